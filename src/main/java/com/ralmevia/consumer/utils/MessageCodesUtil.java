/*
 * Fills a ServiceResponseModel with error or success state, taken either from a service JSON
 * response or from fixed fallback texts. Each method returns the same model instance it received.
 * getMessageCodesBean picks between the error-bean reader and the default error. Every method
 * catches and prints its own exceptions, so a partially updated model can come back.
 */
package com.ralmevia.consumer.utils;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.model.ServiceResponseModel;

import org.json.JSONObject;

public class MessageCodesUtil {


    /**
     * Marks the model invalid with a "Server Busy" title and the localized service-unavailable
     * string from app resources; a null model throws inside the try, is printed, and null is
     * returned.
     */
    public static ServiceResponseModel getDefaultErrorResponseModel(
            ServiceResponseModel responseModel) {
        try {
            responseModel.setValid(false);
            responseModel.setErrorTitle("Server Busy");
            responseModel.setErrorMessage(RalmeViaApplication.getApplicationInstance().getString(R.string.currently_service_unavailable));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return responseModel;
    }

    /**
     * org.json getString throws for a missing key. If the title is missing, the catch is reached
     * after setValid(false) and neither text changes; if only the description is missing, the new
     * title is kept.
     */
    public static ServiceResponseModel getErrorMessageCodesBean(ServiceResponseModel responseModel, JSONObject jsonObject, String parentKey) {
        try {
            JSONObject jObj = jsonObject.getJSONObject(parentKey);
            responseModel.setValid(false);
            responseModel.setErrorTitle((jObj.getString("@messageTitle") != null ? jObj.getString("@messageTitle") : ""));
            responseModel.setErrorMessage((jObj.getString("@messageDescription") != null ? jObj.getString("@messageDescription") : ""));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return responseModel;
    }

    /**
     * Server error texts are copied only when isValid is exactly "false" and messageCodesBean is
     * present; "false" without the bean leaves the model untouched. A missing isValid key throws,
     * is printed, and the model comes back unchanged.
     */
    public static ServiceResponseModel getMessageCodesBean(ServiceResponseModel responseModel, JSONObject jsonObject) {
        try {
            if (jsonObject.getString("isValid") != null && jsonObject.getString("isValid").equals("false")) {
                if (jsonObject.has("messageCodesBean") && jsonObject.get("messageCodesBean") != null) {
                    responseModel = getErrorMessageCodesBean(responseModel, jsonObject, "messageCodesBean");
                }

            } else {
                // isValid is not "false", so put default error response.
                responseModel = getDefaultErrorResponseModel(responseModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return responseModel;
    }

    /**
     * setValid(true) runs before the reads, so a missing key still leaves the model marked valid,
     * with only the texts read before the failure updated.
     */
    public static ServiceResponseModel getSuccessMessageCodesBean(ServiceResponseModel responseModel, JSONObject jsonObject, String parentKey) {
        try {
            JSONObject jObj = jsonObject.getJSONObject(parentKey);
            responseModel.setValid(true);
            responseModel.setSuccessTitle((jObj.getString("@messageTitle") != null ? jObj.getString("@messageTitle") : ""));
            responseModel.setSuccessMessage((jObj.getString("@messageDescription") != null ? jObj.getString("@messageDescription") : ""));

        } catch (Exception e) {
            e.printStackTrace();
        }

        return responseModel;
    }


    /**
     * Same as the default error, but with a fixed timeout message instead of a resource string.
     */
    public static ServiceResponseModel getTimeoutErrorResponseModel(ServiceResponseModel responseModel) {
        try {
            responseModel.setValid(false);
            responseModel.setErrorTitle("Server Busy");
            responseModel.setErrorMessage("Service Connection timeout. Please try again.");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return responseModel;
    }
}
