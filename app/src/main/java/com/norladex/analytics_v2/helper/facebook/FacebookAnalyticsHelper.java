/*
 * Forwards analytics events to per-type processors that report to the Facebook wrapper, passing
 * along a customer id taken from config events. The constructor initialises the wrapper and
 * registers a processor only for SEARCH, so every other type is just logged as unhandled. Config
 * events should arrive before events that need the id, since customerId stays null until one
 * carries CUSTOMER_ID.
 */
package com.norladex.analytics_v2.helper.facebook;

import com.norladex.analytics_v2.IAnalyticsHelper;
import com.norladex.analytics_v2.IProductFormatter;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent;
import com.norladex.one_platform.analytics.config.ConfigType;
import com.norladex.one_platform.analytics.facebook.IFacebookAnalyticsWrapper;

import java.util.HashMap;
import java.util.Map;

public class FacebookAnalyticsHelper implements IAnalyticsHelper {
    public static final TTLLogger LOG = TTLLogger.getLogger(FacebookAnalyticsHelper.class.getSimpleName());

    public String customerId;
    public final Map<AnalyticsEventType, IFacebookEventProcessor> processors = new HashMap<>();

    public FacebookAnalyticsHelper(IFacebookAnalyticsWrapper facebookAnalyticsWrapper, IProductFormatter formatter) {
        facebookAnalyticsWrapper.init();

        processors.put(AnalyticsEventType.SEARCH, new SearchFacebookEventProcessor(formatter, facebookAnalyticsWrapper));
    }

    @Override
    public void onConfigEvent(AnalyticsConfigEvent event) {
        // A config event without CUSTOMER_ID keeps the previous id. A null value is stored as an
        // empty string, and a non-String value throws ClassCastException.
        for (final Map.Entry<ConfigType, Object> entry : event.configs.entrySet()){
            if (entry.getKey() == ConfigType.CUSTOMER_ID){
                final Object value = entry.getValue();
                customerId = value == null ? "" : (String) value;
            }
        }
    }

    @Override
    public void onEvent(AnalyticsEvent event) {
        // A null or unregistered type gets null back from the map and falls through to the
        // not-found log.
        final IFacebookEventProcessor processor = processors.get(event.type);
        if (processor != null) {
            processor.process(event, customerId);
            LOG.debug("event processed: " + event.type);
        } else {
            LOG.debug("processor not found for event: " + event.type);
        }
    }
}
