/*
 * Carries the fields of an order list request as a Gson-mapped bean: an actor id and type, a
 * service id, a status name, and a start index with a row count. Each field maps to the JSON key
 * named in its SerializedName, and the getters and setters only read and write the fields without
 * any checks.
 */
package com.ralmevia.consumer.io.orders.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderListRequest implements Serializable {
    /**
     * Fixed at 1 so that Java serialization of instances stays compatible when fields are added,
     * as long as the types of existing fields are kept.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("actorId")
    @Expose
    private String actorId;
    @SerializedName("actorType")
    @Expose
    private String actorType;
    /**
     * Primitive, so it is 0 when never set and is written to JSON as 0 instead of being left out,
     * unlike the String fields, which Gson omits by default when they are null.
     */
    @SerializedName("rowCount")
    @Expose
    private int rowCount;
    @SerializedName("serviceId")
    @Expose
    private String serviceId;
    /**
     * Same as rowCount: it defaults to 0, and no setter rejects negative values.
     */
    @SerializedName("startIndex")
    @Expose
    private int startIndex;
    @SerializedName("statusName")
    @Expose
    private String statusName;

    /**
     *
     * @return
     * The actorId
     */
    public String getActorId() {
        return actorId;
    }

    /**
     *
     * @return
     * The actorType
     */
    public String getActorType() {
        return actorType;
    }

    /**
     *
     * @return
     * The rowCount
     */
    public int getRowCount() {
        return rowCount;
    }

    /**
     *
     * @return
     * The serviceId
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     *
     * @return
     * The startIndex
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     *
     * @return
     * The statusName
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     *
     * @param actorId
     * The actorId
     */
    public void setActorId(String actorId) {
        this.actorId = actorId;
    }

    /**
     *
     * @param actorType
     * The actorType
     */
    public void setActorType(String actorType) {
        this.actorType = actorType;
    }

    /**
     *
     * @param rowCount
     * The rowCount
     */
    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    /**
     *
     * @param serviceId
     * The serviceId
     */
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     *
     * @param startIndex
     * The startIndex
     */
    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    /**
     *
     * @param statusName
     * The statusName
     */
    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

}
