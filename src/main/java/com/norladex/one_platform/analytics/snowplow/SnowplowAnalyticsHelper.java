/*
 * Routes analytics events to Snowplow processors, keyed by event type. The injected map holds one
 * processor per type. Dependencies must be pushed into every processor through
 * initializeProcessors before onEvent runs, because processors read their page-name formatter from
 * those dependencies. Configuration events update the shared SnowplowConfiguration, which each
 * processor reads when it builds its context.
 */
package com.norladex.one_platform.analytics.snowplow;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.IAnalyticsHelper;
import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.snowplow.configuration.SnowplowConfiguration;
import com.norladex.one_platform.analytics.snowplow.processors.ISnowplowEventProcessor;

import java.util.Map;

import javax.inject.Inject;

public class SnowplowAnalyticsHelper implements IAnalyticsHelper {

    private static final TTLLogger logger = TTLLogger.getLogger(SnowplowAnalyticsHelper.class);
    @NonNull
    private final Map<AnalyticsEventType, ISnowplowEventProcessor> processors;
    @NonNull
    private final SnowplowConfiguration configuration;

    @Inject
    public SnowplowAnalyticsHelper(@NonNull SnowplowConfiguration configuration,
                                   @NonNull Map<AnalyticsEventType, ISnowplowEventProcessor> processors) {
        this.configuration = configuration;
        this.processors = processors;
    }

    @Override
    public void initializeProcessors(@NonNull IAdobeProcessorDependencies dependencies) {

        // Every registered processor gets the same dependencies object, even for event types that
        // never arrive.
        for (ISnowplowEventProcessor processor : processors.values()) {
            processor.initializeDependencies(dependencies);
        }
    }

    @Override
    public void onEvent(@NonNull AnalyticsEvent event) {

        // The lookup uses only event.type, so each type reaches at most one processor.
        ISnowplowEventProcessor processor = processors.get(event.type);
        if (processor != null) {
            // The live configuration goes to the processor, so its context reflects every config
            // event applied up to this point.
            processor.processEvent(event, configuration);
            logger.debug("Event processed: %s", event.type);
        } else {
            // An event type with no processor is logged at debug level and dropped, and no
            // exception is thrown.
            logger.debug("Processor not found for event: %s", event.type);
        }
    }

    @Override
    public void updateConfiguration(@NonNull AnalyticsConfigEvent configEvent) {
        // Changes the injected configuration in place, and that object is the same one passed to
        // processors on later events.
        configuration.applyConfigEvent(configEvent);
    }
}
