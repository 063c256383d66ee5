/*
 * Describes an error to show the user as a title, a message, a numeric code and a listener. The
 * constructors either take the text directly, with the code fixed at 21, or derive title and
 * message from a byte code through two parallel switch lookups. Those lookups give
 * internet-connection text for code 27 and server-error text for every other code. All fields stay
 * mutable through setters after construction.
 */
package com.ralmevia.consumer.io.common;

import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.interfaces.GenericActionListener;

public class CustomError {

    private byte errorCode;

    private String errorMessage;

    private String errorTitle;

    /**
     * Carried along for whoever presents the error; no method in this class invokes it.
     */
    private GenericActionListener listener;

    /**
     * Leaves errorCode at 0 and the title, message and listener null until setters are called.
     */
    public CustomError() {

    }

    // 21: server error, 27: no internet connection
    private String getErrorDescriptionForCode(byte error) {
        // Any code other than 27, such as 0 or 99, falls to the default and yields the same server
        // description as 21.
        switch (error) {
            case 21:
                return MessageConstants.SERVER_ERROR_DESCRIPTION;
            case 27:
                return MessageConstants.INTERNET_CONNECTION_ERROR_DESCRIPTION;
            default:
                return MessageConstants.SERVER_ERROR_DESCRIPTION;
        }
    }

    /**
     * Mirrors getErrorDescriptionForCode; a new code must be added to both switches, or its title
     * and description will disagree.
     */
    private String getTitleForCode(byte error) {
        switch (error) {
            case 21:
                return MessageConstants.SERVER_ERROR_TITLE;
            case 27:
                return MessageConstants.INTERNET_CONNECTION_ERROR_TITLE;
            default:
                return MessageConstants.SERVER_ERROR_TITLE;
        }
    }

    public byte getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getErrorTitle() {
        return errorTitle;
    }

    public GenericActionListener getListener() {
        return listener;
    }

    public void setErrorCode(byte errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setErrorTitle(String errorTitle) {
        this.errorTitle = errorTitle;
    }

    public void setListener(GenericActionListener listener) {
        this.listener = listener;
    }

    public CustomError(String errorTitle, String errorMessage, GenericActionListener listener) {
        this.errorTitle = errorTitle;
        this.errorMessage = errorMessage;
        this.listener = listener;
        // Errors built from explicit text are tagged with code 21, so code-based checks treat them
        // as server errors.
        this.errorCode = 21;
    }

    public CustomError(byte errorCode, GenericActionListener listener) {
        // For example, code 27 gives the internet-connection title and message, while code 5 gives
        // the server texts but getErrorCode still returns 5.
        this.errorTitle = getTitleForCode(errorCode);
        this.errorMessage = getErrorDescriptionForCode(errorCode);
        this.listener = listener;
        this.errorCode = errorCode;
    }

}
