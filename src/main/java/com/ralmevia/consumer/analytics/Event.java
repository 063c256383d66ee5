/*
 * Value holder for one analytics event, which the constructor builds in one of two shapes: a name
 * with a parameter map, or a category, action, label and value with gaEventFlag set. Getters
 * return the fields as stored, and getParams returns the live map, so callers such as Events add
 * entries to it after construction.
 */
package com.ralmevia.consumer.analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * One analytics event. Events built from a category and an action are Google Analytics events;
 * those built from a name and parameters (see Events) go to CleverTap and Singular.
 */
public class Event {

    private String name;
    private Map<String, Object> params = new HashMap<>();
    private boolean gaEventFlag;
    private String eventCategory;
    private String eventAction;
    private String eventLabel;
    private long eventValue;

    /**
     * Stores the caller's map itself in place of the default empty one, so a null argument leaves
     * params null; gaEventFlag stays false and the value stays 0.
     */
    public Event(String name, Map<String, Object> params) {
        this.name = name;
        this.params = params;
    }

    public Event(String category, String action) {
        this(category, action, null, 0L);
    }

    public Event(String category, String action, String label) {
        this(category, action, label, 0L);
    }

    public Event(String category, String action, long value) {
        this(category, action, null, value);
    }

    /**
     * The action doubles as the name, and params keep their empty default map; the shorter
     * overloads pass a null label and a value of 0.
     */
    public Event(String category, String action, String label, long value) {
        this.name = action;
        this.gaEventFlag = true;
        this.eventCategory = category;
        this.eventAction = action;
        this.eventLabel = label;
        this.eventValue = value;
    }

    public String getName() {
        return name;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public boolean isGaEventFlag() {
        return gaEventFlag;
    }

    public String getEventCategory() {
        return eventCategory;
    }

    public String getEventAction() {
        return eventAction;
    }

    public String getEventLabel() {
        return eventLabel;
    }

    public long getEventValue() {
        return eventValue;
    }
}
