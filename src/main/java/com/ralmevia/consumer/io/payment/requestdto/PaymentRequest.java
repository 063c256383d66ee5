package com.ralmevia.consumer.io.payment.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The payments sent with a new job, in the order they are charged (HJ cash first when used).
 */
public class PaymentRequest {

    @SerializedName("payment")
    @Expose
    private ArrayList<Payment> payment;

    public ArrayList<Payment> getPayment() {
        return payment;
    }

    public void setPayment(ArrayList<Payment> payment) {
        this.payment = payment;
    }
}
