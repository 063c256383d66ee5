/*
 * Holds one set of order filter choices: a service type name and id, a status type string, three
 * separate boolean status flags, and a flag that says whether filters are applied. Only the
 * setters change state, and nothing keeps the flags consistent with statusType or with one
 * another.
 */
package com.ralmevia.consumer.io.orders.requestdto;

import java.io.Serializable;

public class OrderFilterModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults to false, like the other boolean fields, so a new instance reports no filters
     * applied and no status selected until the setters run.
     */
    private boolean isFiltersApplied;
    private String  serviceType;
    private String  serviceTypeId;
    private boolean isOpenStatus;
    private boolean isClosedStatus;
    private boolean isCancelledStatus;
    private String  statusType;

    public String getServiceType() {
        return serviceType;
    }

    public String getServiceTypeId() {
        return serviceTypeId;
    }

    public String getStatusType() {
        return statusType;
    }

    public boolean isCancelledStatus() {
        return isCancelledStatus;
    }

    public boolean isClosedStatus() {
        return isClosedStatus;
    }

    public boolean isFiltersApplied() {
        return isFiltersApplied;
    }

    public boolean isOpenStatus() {
        return isOpenStatus;
    }

    public void setIsCancelledStatus(boolean isCancelledStatus) {
        this.isCancelledStatus = isCancelledStatus;
    }

    public void setIsClosedStatus(boolean isClosedStatus) {
        this.isClosedStatus = isClosedStatus;
    }

    public void setIsFiltersApplied(boolean isFiltersApplied) {
        this.isFiltersApplied = isFiltersApplied;
    }

    public void setIsOpenStatus(boolean isOpenStatus) {
        this.isOpenStatus = isOpenStatus;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeId(String serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and booleans are not. A null serviceType prints as
        // serviceType='null', so an unset string and the literal text null look the same in this
        // output.
        return "OrderFilterModel{" +
                "isFiltersApplied=" + isFiltersApplied +
                ", serviceType='" + serviceType + '\'' +
                ", serviceTypeId='" + serviceTypeId + '\'' +
                ", isOpenStatus=" + isOpenStatus +
                ", isClosedStatus=" + isClosedStatus +
                ", isCancelledStatus=" + isCancelledStatus +
                ", statusType='" + statusType + '\'' +
                '}';
    }
}
