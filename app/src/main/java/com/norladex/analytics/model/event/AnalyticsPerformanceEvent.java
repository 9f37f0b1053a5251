/*
 * Analytics event whose name is always "AppPerformance" and which carries the caller's extras map.
 */
package com.norladex.analytics.model.event;

import java.util.Map;

public class AnalyticsPerformanceEvent extends AnalyticsEvent {
    public AnalyticsPerformanceEvent(Map<String, Object> extras) {
        super("AppPerformance", extras);
    }
}
