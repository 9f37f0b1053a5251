/*
 * Routes each analytics event to the processor registered for its type, and feeds configuration
 * events into a shared AdobeConfiguration. initProcessors hands one dependencies object to every
 * processor. onEvent looks up the processor by event type and passes it the event together with
 * the configuration. onConfigEvent changes that same configuration, so events processed afterwards
 * see the updated values.
 */
package com.norladex.one_platform.analytics.adobe;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.IAnalyticsHelper;
import com.norladex.one_platform.analytics.adobe.configuration.AdobeConfiguration;
import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.adobe.processors.IAdobeEventProcessor;
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;

import java.util.Map;

import javax.inject.Inject;

public class AdobeAnalyticsHelper implements IAnalyticsHelper {
    private final static TTLLogger logger = TTLLogger.getLogger(AdobeAnalyticsHelper.class);
    @NonNull final private AdobeConfiguration configuration;
    /**
     * Keyed by event type, so each type has at most one processor; a type with no entry is only
     * logged.
     */
    @NonNull final private Map<AnalyticsEventType, IAdobeEventProcessor> processors;

    @Inject
    public AdobeAnalyticsHelper(@NonNull AdobeConfiguration configuration, @NonNull Map<AnalyticsEventType, IAdobeEventProcessor> processors) {
        this.configuration = configuration;
        this.processors = processors;
    }

    /**
     * Every processor in the map gets the same dependencies instance; with an empty map nothing
     * happens.
     */
    public void initProcessors(@NonNull IAdobeProcessorDependencies processorDependencies) {
        for (IAdobeEventProcessor processor : processors.values()) {
            processor.setDependencies(processorDependencies);
        }
    }

    @Override
    public void onEvent(@NonNull AnalyticsEvent event){
        IAdobeEventProcessor processor = processors.get(event.type);
        if (processor != null){
            // The processor receives the live configuration, so it sees values applied by earlier
            // onConfigEvent calls.
            processor.processEvent(event, configuration);
            logger.log("Event processed: %s", event.type);
        } else {
            logger.log("Processor not found for event: %s", event.type);
        }
    }

    @Override
    public void onConfigEvent(@NonNull AnalyticsConfigEvent event) {
        // This changes the instance that onEvent later passes to processors.
        configuration.update(event);
    }
}
