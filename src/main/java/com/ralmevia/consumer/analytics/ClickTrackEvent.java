package com.ralmevia.consumer.analytics;

/**
 * A click or screen view for the click-track server: the page, the entity clicked on it and, when
 * known, the section and sub-section within that entity.
 */
public class ClickTrackEvent {

    private final String page;
    private final String entity;
    private final String section;
    private final String subSection;

    public ClickTrackEvent(String page, String entity) {
        this(page, entity, null, null);
    }

    public ClickTrackEvent(String page, String entity, String section) {
        this(page, entity, section, null);
    }

    public ClickTrackEvent(String page, String entity, String section, String subSection) {
        this.page = page;
        this.entity = entity;
        this.section = section;
        this.subSection = subSection;
    }

    public String getPage() {
        return page;
    }

    public String getEntity() {
        return entity;
    }

    public String getSection() {
        return section;
    }

    public String getSubSection() {
        return subSection;
    }
}
