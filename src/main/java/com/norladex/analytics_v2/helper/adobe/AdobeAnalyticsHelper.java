/*
 * Routes analytics events to Adobe by event type. The constructor configures the SDK wrapper once
 * and builds an EnumMap from event type to processor. onEvent looks up the processor for the
 * event's type and hands it the event together with the shared AdobeConfiguration. updateConfig
 * changes that same configuration, so its values appear in every payload built afterwards. Types
 * with no processor are only logged.
 */
package com.norladex.analytics_v2.helper.adobe;

import android.support.annotation.NonNull;

import com.norladex.activities.journey_planner.LocationController;
import com.norladex.analytics_v2.IAnalyticsHelper;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent;

import java.util.EnumMap;
import java.util.Map;

public class AdobeAnalyticsHelper implements IAnalyticsHelper {
    private static final TTLLogger logger = TTLLogger.getLogger(AdobeAnalyticsHelper.class);

    static final String appPrefix = "Android App ";

    @NonNull
    private final Map<AnalyticsEventType, IAdobeEventProcessor> processors;

    @NonNull
    private final AdobeConfiguration configuration;

    public AdobeAnalyticsHelper(@NonNull IAdobeAnalyticsWrapper adobeAnalyticsWrapper,
                                @NonNull AppConfigurator appConfigurator,
                                @NonNull LocationController locationController) {
        // EnumMap keyed by the event-type enum; each type maps to at most one processor.
        processors = new EnumMap<>(AnalyticsEventType.class);
        configuration = new AdobeConfiguration();

        // The SDK is configured before any processor exists, so events are only tracked after
        // setup.
        adobeAnalyticsWrapper.configure(appConfigurator);
        // One general processor instance serves SEARCH, GENERAL, LOGIN, TICKET_CHOSEN and SALE; it
        // holds no per-event state.
        GeneralAdobeEventProcessor generalAdobeEventProcessor = new GeneralAdobeEventProcessor(adobeAnalyticsWrapper);
        processors.put(AnalyticsEventType.SEARCH, generalAdobeEventProcessor);
        processors.put(AnalyticsEventType.GENERAL, generalAdobeEventProcessor);
        processors.put(AnalyticsEventType.ERROR, new ErrorAdobeEventProcessor(adobeAnalyticsWrapper));
        processors.put(AnalyticsEventType.PAGE_ENTRY, new PageEntryAdobeEventProcessor(adobeAnalyticsWrapper));
        processors.put(AnalyticsEventType.LOGIN, generalAdobeEventProcessor);
        processors.put(AnalyticsEventType.TICKET_CHOSEN, generalAdobeEventProcessor);
        // The location processor also needs the LocationController, because it registers itself as
        // a location listener.
        processors.put(AnalyticsEventType.UPDATE_LOCATION, new LocationAdobeEventProcessor(locationController, adobeAnalyticsWrapper));
        processors.put(AnalyticsEventType.SALE, generalAdobeEventProcessor);
        processors.put(AnalyticsEventType.AB_TRACKED_VARIABLE, new TrackedVariableAdobeEventProcessor(adobeAnalyticsWrapper));
    }

    @Override
    public void onEvent(AnalyticsEvent analyticsEvent) {
        // Events whose type has no entry get a null processor and reach only the debug log.
        IAdobeEventProcessor processor = processors.get(analyticsEvent.type);
        if (processor != null) {
            processor.process(analyticsEvent, configuration);
            logger.debug("event processed: " + analyticsEvent.type);
        } else {
            logger.debug("processor not found for event: " + analyticsEvent.type);
        }
    }

    @Override
    public void updateConfig(AnalyticsConfigEvent analyticsConfigEvent) {
        // Changes the configuration that every processor reads the next time it builds a payload.
        configuration.update(analyticsConfigEvent);
    }

}
