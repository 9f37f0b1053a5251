package com.norladex.analytics_v2.event;

/**
 * The kind of an analytics (v2) event; the processors of each tracking service are looked up by it.
 */
public enum AnalyticsEventType {
    AB_TRACKED_VARIABLE,
    ERROR,
    GENERAL,
    LOGIN,
    PAGE_ENTRY,
    PERFORMANCE,
    SALE,
    SALE_RAIL_LEANPLUM,
    SEARCH,
    SEARCH_RESULT,
    TICKET_CHOSEN,
    UPDATE_LOCATION
}
