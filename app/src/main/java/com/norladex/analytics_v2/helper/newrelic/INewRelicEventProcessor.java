/*
 * Contract for sending one analytics event to New Relic; NewRelicAnalyticsHelper chooses an
 * implementation by event type.
 */
package com.norladex.analytics_v2.helper.newrelic;

import com.norladex.analytics_v2.event.AnalyticsEvent;

public interface INewRelicEventProcessor {
    void process(AnalyticsEvent event);
}
