/*
 * Contract for a Snowplow handler of one event type: receive shared dependencies once, then
 * process events against the live configuration.
 */
package com.norladex.one_platform.analytics.snowplow.processors;

import android.support.annotation.NonNull;

import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.snowplow.configuration.SnowplowConfiguration;

public interface ISnowplowEventProcessor {

    /**
     * Called before processEvent, because implementations keep state from these dependencies.
     */
    void initializeDependencies(@NonNull IAdobeProcessorDependencies dependencies);

    void processEvent(@NonNull AnalyticsEvent event, @NonNull SnowplowConfiguration configuration);

}
