/*
 * Collects the lists of payment options from one JSON object, each list under an upper-case key
 * such as "SUPPORTED_WALLET" mapped by @SerializedName. DisplayPaymentMode holds one instance of
 * it.
 */
package com.ralmevia.consumer.io.payment.dortarix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PaymentMethods implements Serializable {

    /**
     * Each list starts as null and stays null when its key is missing, while an empty JSON array
     * gives an empty list, so callers must check for both before iterating.
     */
    @SerializedName("FEATURED_NB")
    @Expose
    private List<FEATUREDNB> fEATUREDNB = null;
    @SerializedName("SUPPORTED_NB")
    @Expose
    private List<SUPPORTEDNB> sUPPORTEDNB = null;
    @SerializedName("SUPPORTED_WALLET")
    @Expose
    private List<SUPPORTEDWALLET> sUPPORTEDWALLET = null;
    @SerializedName("SAVED_CARD")
    @Expose
    private List<SAVEDCARD> sAVEDCARD = null;

    @SerializedName("SUPPORTED_CARD")
    @Expose
    private List<SUPPORTEDCARD> sUPPORTEDCARD = null;

    @SerializedName("SUPPORTED_UPI")
    @Expose
    private List<SUPPORTEDUPus> sUPPORTEDUPI = null;


    public List<FEATUREDNB> getFEATUREDNB() {
        return fEATUREDNB;
    }
    public List<SAVEDCARD> getSAVEDCARD() {
        return sAVEDCARD;
    }
    public List<SUPPORTEDCARD> getSUPPORTEDCARD() {
        return sUPPORTEDCARD;
    }


    public List<SUPPORTEDNB> getSUPPORTEDNB() {
        return sUPPORTEDNB;
    }

    public List<SUPPORTEDWALLET> getSUPPORTEDWALLET() {
        return sUPPORTEDWALLET;
    }

    /**
     * The accessor pair for the UPI list is spelled getsUPPORTEDUPI and setsUPPORTEDUPI, unlike
     * the other accessors, so code calling them must use that exact spelling.
     */
    public List<SUPPORTEDUPus> getsUPPORTEDUPI() {
        return sUPPORTEDUPI;
    }

    public void setFEATUREDNB(List<FEATUREDNB> fEATUREDNB) {
        this.fEATUREDNB = fEATUREDNB;
    }

    public void setSAVEDCARD(List<SAVEDCARD> sAVEDCARD) {
        this.sAVEDCARD = sAVEDCARD;
    }

    public void setSUPPORTEDCARD(List<SUPPORTEDCARD> sUPPORTEDCARD) {
        this.sUPPORTEDCARD = sUPPORTEDCARD;
    }

    public void setSUPPORTEDNB(List<SUPPORTEDNB> sUPPORTEDNB) {
        this.sUPPORTEDNB = sUPPORTEDNB;
    }

    public void setSUPPORTEDWALLET(List<SUPPORTEDWALLET> sUPPORTEDWALLET) {
        this.sUPPORTEDWALLET = sUPPORTEDWALLET;
    }

    public void setsUPPORTEDUPI(List<SUPPORTEDUPus> sUPPORTEDUPI) {
        this.sUPPORTEDUPI = sUPPORTEDUPI;
    }
}
