/*
 * Thin adapter that records each event as a New Relic custom event, with the event name as the
 * event type. The @Inject constructor lets Dagger build it.
 */
package com.norladex.analytics_v2.helper.newrelic;

import com.newrelic.agent.android.NewRelic;

import java.util.Map;

import javax.inject.Inject;

public class NewRelicAnalyticsWrapper implements INewRelicAnalyticsWrapper {
    @Inject
    public NewRelicAnalyticsWrapper() {
    }

    @Override
    public void recordEvent(String eventTypeName, Map<String, Object> attributes) {
        NewRelic.recordCustomEvent(eventTypeName, attributes);
    }
}
