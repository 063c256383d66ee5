/*
 * Maps the reply of the service-provider detail call. It holds validity flags and message codes
 * that SubServiceIOManager checks, a title and a booking button label, a provider summary that
 * reuses the list reply's SpInfo type, a list of detail sections, and an optional dialog. Each
 * detail section holds a title, lines of description and name-value attributes. The dialog holds a
 * message and a list of buttons, and each button pairs a label with an action type string.
 */
package com.ralmevia.consumer.io.subservices.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.ArrayList;

public class DomesticServicesSpDetailResponse implements Serializable {

    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCodes;

    /**
     * This is a primitive boolean, so a missing key gives false. That routes the reply to the
     * manager's error branches even when the other fields are filled.
     */
    @SerializedName("isValid")
    @Expose
    private boolean isValid;

    @SerializedName("isValidToken")
    @Expose
    private boolean isValidToken;

    @SerializedName("details")
    @Expose
    private ArrayList<DetailsInfo> details;

    /**
     * Reuses the provider summary type nested in DomesticServicesSpListResponse, so a change to
     * SpInfo changes how both the list and the detail replies are mapped.
     */
    @SerializedName("info")
    @Expose
    private DomesticServicesSpListResponse.SpInfo info;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("bookingButtonLabel")
    @Expose
    private String bookingButtonLabel;

    /**
     * The Java name differs from the JSON key: the reply's "dialogInfo" object lands in dialog and
     * is read through getDialog.
     */
    @SerializedName("dialogInfo")
    @Expose
    private DialogInfo dialog;

    public String getBookingButtonLabel() {
        return bookingButtonLabel;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null when the reply has no "details"
     * key.
     */
    public ArrayList<DetailsInfo> getDetails() {
        return details;
    }

    public DialogInfo getDialog() {
        return dialog;
    }

    public DomesticServicesSpListResponse.SpInfo getInfo() {
        return info;
    }

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }

    public String getTitle() {
        return title;
    }

    public boolean isValid() {
        return isValid;
    }

    public boolean isValidToken() {
        return isValidToken;
    }

    public void setBookingButtonLabel(String bookingButtonLabel) {
        this.bookingButtonLabel = bookingButtonLabel;
    }

    public void setDetails(ArrayList<DetailsInfo> details) {
        this.details = details;
    }

    public void setDialog(DialogInfo dialog) {
        this.dialog = dialog;
    }

    public void setInfo(DomesticServicesSpListResponse.SpInfo info) {
        this.info = info;
    }

    public void setMessageCodes(MessageCodes messageCodes) {
        this.messageCodes = messageCodes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }

    public void setValidToken(boolean validToken) {
        isValidToken = validToken;
    }

    /**
     * One detail section, with a heading, zero or more plain description lines in desc, and
     * labelled values in attributes.
     */
    public class DetailsInfo implements Serializable {
        @SerializedName("title")
        @Expose
        private String title;

        @SerializedName("desc")
        @Expose
        private ArrayList<String> desc;

        @SerializedName("attributes")
        @Expose
        private ArrayList<AttributeInfo> attributes;

        public ArrayList<AttributeInfo> getAttributes() {
            return attributes;
        }

        public ArrayList<String> getDesc() {
            return desc;
        }

        public String getTitle() {
            return title;
        }

        public void setAttributes(ArrayList<AttributeInfo> attributes) {
            this.attributes = attributes;
        }

        public void setDesc(ArrayList<String> desc) {
            this.desc = desc;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * A single label and value pair, both kept as text exactly as received.
         */
        public class AttributeInfo implements Serializable {
            @SerializedName("name")
            @Expose
            private String name;

            @SerializedName("value")
            @Expose
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    /**
     * An optional prompt in which mssg is the text and buttons holds the choices offered; the
     * whole object is null when the reply has no "dialogInfo".
     */
    public class DialogInfo implements Serializable {

        @SerializedName("mssg")
        @Expose
        private String mssg;

        @SerializedName("buttons")
        @Expose
        private ArrayList<ButtonInfo> buttons;

        public ArrayList<ButtonInfo> getButtons() {
            return buttons;
        }

        public String getMssg() {
            return mssg;
        }

        public void setButtons(ArrayList<ButtonInfo> buttons) {
            this.buttons = buttons;
        }

        public void setMssg(String mssg) {
            this.mssg = mssg;
        }

        /**
         * One dialog button. The JSON keys "lname" and "action_type" map directly to the fields,
         * and action_type is a raw string that the caller interprets.
         */
        public class ButtonInfo implements Serializable {
            @SerializedName("lname")
            @Expose
            private String lname;
            @SerializedName("action_type")
            @Expose
            private String action_type;

            public String getAction_type() {
                return action_type;
            }

            public String getLname() {
                return lname;
            }

            public void setAction_type(String action_type) {
                this.action_type = action_type;
            }

            public void setLname(String lname) {
                this.lname = lname;
            }
        }
    }
}
