package com.norladex.analytics.model.event;

import java.util.HashMap;
import java.util.Map;

/**
 * An analytics event of the first analytics layer, handed to the analytics manager: the event's name,
 * the page (screen) it happened on when one is given, and its parameters by name. An event made without
 * parameters has an empty map; one made without a page has a null page name.
 */
public class AnalyticsEvent {
    private final String pageName;
    private final String eventName;
    private final Map<String, Object> params;

    public AnalyticsEvent(final String eventName) {
        this(null, eventName, null);
    }

    public AnalyticsEvent(final String pageName, final String eventName) {
        this(pageName, eventName, null);
    }

    public AnalyticsEvent(final String eventName, final Map<String, ?> params) {
        this(null, eventName, params);
    }

    public AnalyticsEvent(final String pageName, final String eventName, final Map<String, ?> params) {
        this.pageName = pageName;
        this.eventName = eventName;
        this.params = params == null ? new HashMap<String, Object>() : new HashMap<String, Object>(params);
    }

    public String getPageName() {
        return pageName;
    }

    public String getEventName() {
        return eventName;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final AnalyticsEvent other = (AnalyticsEvent) that;
        return (pageName == null ? other.pageName == null : pageName.equals(other.pageName))
                && (eventName == null ? other.eventName == null : eventName.equals(other.eventName))
                && params.equals(other.params);
    }

    @Override
    public int hashCode() {
        int result = pageName != null ? pageName.hashCode() : 0;
        result = 31 * result + (eventName != null ? eventName.hashCode() : 0);
        result = 31 * result + params.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AnalyticsEvent{pageName=" + pageName + ", eventName=" + eventName + ", params=" + params + "}";
    }
}
