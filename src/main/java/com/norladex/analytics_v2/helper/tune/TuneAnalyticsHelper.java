/*
 * Routes analytics events to Tune. The constructor registers one processor per supported event
 * type. onEvent looks up the processor for the event's type and runs it, and configure copies
 * identity values from a config event onto the Tune wrapper. All processors share the wrapper and
 * product formatter passed to the constructor, and event types with no processor are only logged.
 */
package com.norladex.analytics_v2.helper.tune;

import com.norladex.analytics_v2.IAnalyticsHelper;
import com.norladex.analytics_v2.IProductFormatter;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent;
import com.norladex.one_platform.analytics.config.ConfigType;
import com.norladex.one_platform.analytics.tune.ITuneAnalyticsWrapper;

import java.util.HashMap;
import java.util.Map;

public class TuneAnalyticsHelper implements IAnalyticsHelper {
	private static final TTLLogger logger = TTLLogger.forTag(TuneAnalyticsHelper.class.getSimpleName());

    /**
     * Keyed by event type. SEARCH, SEARCH_RESULT and TICKET_CHOSEN are put in once by the
     * constructor and never changed afterwards.
     */
    private final Map<AnalyticsEventType, ITuneEventProcessor> processors = new HashMap<>();
    private final ITuneAnalyticsWrapper wrapper;

    public TuneAnalyticsHelper(ITuneAnalyticsWrapper wrapper, IProductFormatter productFormatter) {
        this.wrapper = wrapper;

        processors.put(AnalyticsEventType.SEARCH, new SearchTuneEventProcessor(productFormatter, wrapper));
        processors.put(AnalyticsEventType.SEARCH_RESULT, new SearchResultsTuneEventProcessor(productFormatter, wrapper));
        processors.put(AnalyticsEventType.TICKET_CHOSEN, new TicketChosenTuneEventProcessor(productFormatter, wrapper));
    }

    @Override
    public void onEvent(AnalyticsEvent event) {
        // An event whose type has no entry, including a null type, gets null here and is only
        // logged.
        ITuneEventProcessor processor = processors.get(event.type);
        if (null != processor) {
            processor.process(event);
			// Logged only after process returns, so a processor that throws leaves no "processed"
			// entry.
			logger.debug("event processed: " + event.type);
        } else {
			logger.debug("processor not found for event: " + event.type);
        }
    }

    @Override
    public void configure(AnalyticsConfigEvent event) {
		// Applies each entry of the config map in turn, so any type that appears is pushed to the
		// wrapper on every configure call.
		for(Map.Entry<ConfigType, Object> entry : event.configValues.entrySet()) {
			setConfigValue(entry.getKey(), entry.getValue());
		}
    }

    private void setConfigValue(ConfigType configType, Object configValue) {
        switch (configType) {
            case DEVICE_ID:
                wrapper.setDeviceId(asString(configValue));
                break;
            case WIFI_ID:
                wrapper.setWifiId(asString(configValue));
                break;
            case ANDROID_ID:
                wrapper.setAndroidId(asString(configValue));
                break;
            case CUSTOMER_ID:
                wrapper.setCustomerId(asString(configValue));
                break;
            case CUSTOMER_EMAIL:
                wrapper.setCustomerEmail(asString(configValue));
                break;
            // Config types other than the five identity types are ignored.
            default:
                // do nothing.
        }
    }

    private String asString(Object object) {
        // Maps null to an empty string, so the wrapper setters get "" instead of null. A
        // non-String value throws ClassCastException.
        return (null == object) ? "" : (String) object;
    }
}
