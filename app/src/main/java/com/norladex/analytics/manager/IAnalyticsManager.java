package com.norladex.analytics.manager;

import com.norladex.analytics.model.event.AnalyticsEvent;

/**
 * Takes the events of the first analytics layer and reports them to the tracking services.
 */
public interface IAnalyticsManager {
    void track(AnalyticsEvent event);
}
