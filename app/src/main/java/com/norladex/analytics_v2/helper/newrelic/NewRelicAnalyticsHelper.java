/*
 * Routes analytics events to New Relic by event type. The constructor registers a processor for
 * each handled type, sharing one wrapper among them. onEvent looks up the processor and hands the
 * event to it.
 */
package com.norladex.analytics_v2.helper.newrelic;

import com.norladex.analytics_v2.IAnalyticsHelper;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent;

import java.util.HashMap;
import java.util.Map;

public class NewRelicAnalyticsHelper implements IAnalyticsHelper {
    private final Map<AnalyticsEventType, INewRelicEventProcessor> processors;

    public NewRelicAnalyticsHelper(INewRelicAnalyticsWrapper wrapper) {
        processors = new HashMap<>();
        // PERFORMANCE is the only type registered, so it is the only type that reaches New Relic.
        processors.put(AnalyticsEventType.PERFORMANCE, new PerformanceNewRelicEventProcessor(wrapper));
    }

    @Override
    public void onEvent(AnalyticsEvent event) {
        final INewRelicEventProcessor processor = processors.get(event.type);
        // Events of types with no registered processor are dropped without error.
        if (processor != null) {
            processor.process(event);
        }
    }

    @Override
    public void onConfigEvent(AnalyticsConfigEvent configEvent) {
        // Do nothing
    }
}
