package com.ralmevia.consumer.io.irc.response.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One member of the project team: name, roles (the first is shown) and the number a tap dials.
 */
public class ProjectTeamsList {
    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("roles")
    @Expose
    private List<String> roles = null;

    public String getMobileNo() {
        return mobileNo;
    }

    public String getName() {
        return name;
    }

    public List<String> getRoles() {
        return roles;
    }
}
