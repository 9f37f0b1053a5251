/*
 * Forwards an analytics event unchanged to New Relic through the wrapper, using the event's name
 * and its params map as the attributes.
 */
package com.norladex.analytics_v2.helper.newrelic;

import com.norladex.analytics_v2.event.AnalyticsEvent;

public class PerformanceNewRelicEventProcessor implements INewRelicEventProcessor {
    private final INewRelicAnalyticsWrapper wrapper;

    public PerformanceNewRelicEventProcessor(INewRelicAnalyticsWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void process(final AnalyticsEvent event) {
        // Attributes are passed as-is, with no filtering or renaming.
        wrapper.recordEvent(event.getName(), event.params);
    }
}
