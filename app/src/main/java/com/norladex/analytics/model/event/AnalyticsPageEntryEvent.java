package com.norladex.analytics.model.event;

import java.util.Map;

/**
 * A page (screen) was entered: an AnalyticsEvent named "PageEntry" on that page, with any extra
 * information about the visit as its parameters.
 */
public class AnalyticsPageEntryEvent extends AnalyticsEvent {
    public static final String EVENT_NAME = "PageEntry";

    public AnalyticsPageEntryEvent(final String pageName) {
        super(pageName, EVENT_NAME);
    }

    public AnalyticsPageEntryEvent(final String pageName, final Map<String, ?> params) {
        super(pageName, EVENT_NAME, params);
    }
}
