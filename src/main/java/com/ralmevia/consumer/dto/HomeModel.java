/*
 * Pairs an untyped payload with a viewType string; getObject returns Object, so callers must cast
 * it to whatever type their viewType calls for.
 */
package com.ralmevia.consumer.dto;

public class HomeModel {

    private Object object;
    private String viewType;


    public Object getObject() {
        return object;
    }

    public String getViewType() {
        return viewType;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }
}
