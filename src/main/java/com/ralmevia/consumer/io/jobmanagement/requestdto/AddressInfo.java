/*
 * Builds the address section of a job request in three shapes. The no-argument constructor sets
 * only addrActor to "PROVIDER", and the id constructor sets only addrId. The store constructor
 * yields either a pick-up and drop schedule list or a bare address id. AddressInfoList holds one
 * scheduled stop. A default Gson drops null fields, so each shape produces a different JSON body.
 */
package com.ralmevia.consumer.io.jobmanagement.requestdto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddressInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    @Expose
    @SerializedName("addrActor")
    private String addrActor;
    @Expose
    @SerializedName("addressInfoList")
    private List addressInfoList;
    @Expose
    @SerializedName("addrId")
    private String addrId;

    public AddressInfo() {
        addrActor = "PROVIDER";
    }

    public String getAddrActor() {
        return this.addrActor;
    }

    public List getAddressInfoList() {
        return this.addressInfoList;
    }

    public void setAddrActor(String addrActor) {
        this.addrActor = addrActor;
    }

    public void setAddressInfoList(List addressInfoList) {
        this.addressInfoList = addressInfoList;
    }

    /**
     * Leaves addrActor and addressInfoList null, so the JSON carries only addrId.
     */
    public AddressInfo(String addrId, boolean flag) {
        this.addrId = addrId;
    }

    /**
     * Requires store.getCustomerAdddress() to be non-null, since both branches read its id.
     * TextUtils.isEmpty treats null and "" alike, so only a non-empty drop date produces the
     * two-stop list.
     */
    public AddressInfo(CheckoutStoreInteractor store) {
        if (!TextUtils.isEmpty(store.getDropDate())) {
            List addressInfos = new ArrayList();

            AddressInfoList pickUpEntry = new AddressInfoList();
            pickUpEntry.setAddrId(store.getCustomerAdddress().getAddrId());
            pickUpEntry.setOverrideFlag("NO");
            pickUpEntry.setScheduledDate(store.getScheduledJobRequestFormat());
            // String.valueOf turns the slot id into text; for example, slot 3 becomes "3".
            pickUpEntry.setSlotNumber(String.valueOf(store.getScheduleTimeSlotId()));
            pickUpEntry.setType("PICK_UP");

            addressInfos.add(pickUpEntry);

            // Uses the same address as the pick-up, but with the drop date and drop slot.
            AddressInfoList dropEntry = new AddressInfoList();
            dropEntry.setAddrId(store.getCustomerAdddress().getAddrId());
            dropEntry.setOverrideFlag("NO");
            dropEntry.setScheduledDate(store.getDropJobRequestFormat());
            dropEntry.setSlotNumber(String.valueOf(store.getDropTimeSlotId()));
            dropEntry.setType("DROP");

            addressInfos.add(dropEntry);

            // The list order is pick-up first, then drop.
            this.addressInfoList = addressInfos;
        } else {
            // Without a drop date only addrId is set; addrActor and addressInfoList stay null.
            addrId = store.getCustomerAdddress().getAddrId();
        }
    }

    /**
     * One scheduled stop at an address; the store constructor sets type to "PICK_UP" or "DROP" and
     * overrideFlag to "NO".
     */
    class AddressInfoList implements Serializable {

        @Expose
        @SerializedName("addrId")
        private String addrId;
        @Expose
        @SerializedName("overrideFlag")
        private String overrideFlag;
        @Expose
        @SerializedName("scheduledDate")
        private String scheduledDate;
        @Expose
        @SerializedName("slotNumber")
        private String slotNumber;
        @Expose
        @SerializedName("type")
        private String type;

        public String getAddrId() {
            return this.addrId;
        }

        public String getOverrideFlag() {
            return this.overrideFlag;
        }

        public String getScheduledDate() {
            return this.scheduledDate;
        }

        public String getSlotNumber() {
            return this.slotNumber;
        }

        public String getType() {
            return this.type;
        }

        public void setAddrId(String addrId) {
            this.addrId = addrId;
        }

        public void setOverrideFlag(String overrideFlag) {
            this.overrideFlag = overrideFlag;
        }

        public void setScheduledDate(String scheduledDate) {
            this.scheduledDate = scheduledDate;
        }

        public void setSlotNumber(String slotNumber) {
            this.slotNumber = slotNumber;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
