/*
 * A named group, keyed smName in JSON, of PortfolioList entries from the irc package, mapped by
 * Gson. Getters and setters pass values straight through.
 */
package com.ralmevia.consumer.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.model.irc.PortfolioList;

import java.io.Serializable;
import java.util.List;

public class PortfolioIrc implements Serializable {
    @SerializedName("smName")
    @Expose
    private String smName;
    @SerializedName("portfolioList")
    @Expose
    private List<PortfolioList> portfolioList = null;

    public List<PortfolioList> getPortfolioList() {
        return portfolioList;
    }

    public String getSmName() {
        return smName;
    }

    public void setPortfolioList(List<PortfolioList> portfolioList) {
        this.portfolioList = portfolioList;
    }

    public void setSmName(String smName) {
        this.smName = smName;
    }
}
