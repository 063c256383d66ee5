/*
 * Gson-mapped catalogue node holding an id, a name, a parent id and a list of ServiceList entries.
 * Each method reads or writes one field.
 */
package com.ralmevia.consumer.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SalesCatalog implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("smId")
    @Expose
    private String smId;
    @SerializedName("smName")
    @Expose
    private String smName;
    @SerializedName("smParentId")
    @Expose
    private String smParentId;
    /**
     * Starts null rather than empty and stays null when the JSON has no serviceList key, so
     * callers must check it before iterating. The declared type is ArrayList, so setServiceList
     * accepts no other List implementation.
     */
    @SerializedName("serviceList")
    @Expose
    private ArrayList<ServiceList> serviceList = null;

    public ArrayList<ServiceList> getServiceList() {
        return serviceList;
    }

    public String getSmId() {
        return smId;
    }

    public String getSmName() {
        return smName;
    }

    public String getSmParentId() {
        return smParentId;
    }

    public void setServiceList(ArrayList<ServiceList> serviceList) {
        this.serviceList = serviceList;
    }

    public void setSmId(String smId) {
        this.smId = smId;
    }

    public void setSmName(String smName) {
        this.smName = smName;
    }

    public void setSmParentId(String smParentId) {
        this.smParentId = smParentId;
    }
}
