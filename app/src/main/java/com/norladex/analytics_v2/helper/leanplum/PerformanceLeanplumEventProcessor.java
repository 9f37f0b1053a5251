/*
 * Forwards performance events as they are: the event's own name and its full parameter map go
 * straight to the wrapper, with no filtering or renaming.
 */
package com.norladex.analytics_v2.helper.leanplum;

import com.norladex.analytics_v2.event.AnalyticsEvent;

public class PerformanceLeanplumEventProcessor implements ILeanplumEventProcessor
{
    private final ILeanplumAnalyticsWrapper wrapper;

    public PerformanceLeanplumEventProcessor(ILeanplumAnalyticsWrapper wrapper)
    {
        this.wrapper = wrapper;
    }

    @Override
    public void process(AnalyticsEvent event, String customerId)
    {
        wrapper.trackEventWithParams(event.getName(), event.params);
    }
}
