/*
 * Holds three Double totals that Gson reads from amountReceived, estProjectAmount and
 * vendorPayouts. They are independent: no method here derives one from another or checks them
 * against each other.
 */
package com.ralmevia.consumer.io.irc.response.payment_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentSumm {
    /**
     * Any of the three may be null when its key is missing. Computing estProjectAmount minus
     * amountReceived therefore needs both checked before unboxing.
     */
    @SerializedName("amountReceived")
    @Expose
    private Double amountReceived;
    @SerializedName("estProjectAmount")
    @Expose
    private Double estProjectAmount;
    @SerializedName("vendorPayouts")
    @Expose
    private Double vendorPayouts;

    public Double getAmountReceived() {
        return amountReceived;
    }

    public Double getEstProjectAmount() {
        return estProjectAmount;
    }

    public Double getVendorPayouts() {
        return vendorPayouts;
    }

    public void setAmountReceived(Double amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setEstProjectAmount(Double estProjectAmount) {
        this.estProjectAmount = estProjectAmount;
    }

    public void setVendorPayouts(Double vendorPayouts) {
        this.vendorPayouts = vendorPayouts;
    }
}
