/*
 * Sends an analytics event to Leanplum through the wrapper's trackWithAttributes, using the
 * event's name and params map.
 */
package com.norladex.analytics_v2.leanplum;

import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.leanplum.ILeanplumAnalyticsWrapper;

public class PerformanceLeanplumEventProcessor implements ILeanplumEventProcessor {
    private final ILeanplumAnalyticsWrapper wrapper;

    public PerformanceLeanplumEventProcessor(ILeanplumAnalyticsWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void process(final AnalyticsEvent event, String currencyCode) {
        wrapper.trackWithAttributes(event.getName(), event.params);
    }
}
