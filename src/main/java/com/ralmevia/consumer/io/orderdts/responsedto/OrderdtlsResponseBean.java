/*
 * Top of the order-details response: Gson reads the outer status and the nested OrderDetails, from
 * which orders, items and add-ons hang.
 */
package com.ralmevia.consumer.io.orderdts.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderdtlsResponseBean implements Serializable
{

    private static final long serialVersionUID = 3191646681301372737L;

    @SerializedName("status")
    @Expose
    private Long status;

    /**
     * Null when the response has no orderDetails key, so check it before reading the inner status
     * or orders.
     */
    @SerializedName("orderDetails")
    @Expose
    private OrderDetails orderDetails;

    public OrderDetails getOrderDetails() {
        return orderDetails;
    }

    public Long getStatus() {
        return status;
    }

    public void setOrderDetails(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

}
