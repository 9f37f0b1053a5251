package com.norladex.analytics_v2.event;

import java.util.HashMap;
import java.util.Map;

/**
 * An analytics (v2) event as posted on the analytics bus: its type, the page it comes from, what
 * happened (the tag) and its parameters by name. An event made without parameters has an empty map;
 * one made without a page has NO_PAGE, one made with its type alone also NO_TAG.
 */
public class AnalyticsEvent {
    public final AnalyticsEventType type;
    public final AnalyticsPage page;
    public final AnalyticsTag tag;
    public final Map<String, Object> params;

    public AnalyticsEvent(final AnalyticsEventType type) {
        this(type, AnalyticsPage.NO_PAGE, AnalyticsTag.NO_TAG);
    }

    public AnalyticsEvent(final AnalyticsEventType type, final AnalyticsTag tag, final Map<String, ?> params) {
        this(type, AnalyticsPage.NO_PAGE, tag, params);
    }

    public AnalyticsEvent(final AnalyticsEventType type, final AnalyticsPage page, final AnalyticsTag tag) {
        this(type, page, tag, new HashMap<String, Object>());
    }

    @SuppressWarnings("unchecked")
    public AnalyticsEvent(final AnalyticsEventType type, final AnalyticsPage page, final AnalyticsTag tag,
                          final Map<String, ?> params) {
        this.type = type;
        this.page = page;
        this.tag = tag;
        this.params = (Map<String, Object>) params;
    }

    /**
     * The name the tracking services report: the tag's name (empty for NO_TAG).
     */
    public String getName() {
        return tag.tagName;
    }

    @Override
    public String toString() {
        return "AnalyticsEvent{type=" + type + ", page=" + page + ", tag=" + tag + ", params=" + params + "}";
    }
}
