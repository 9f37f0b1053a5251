/*
 * Sends an event as an Adobe action named "Android App " plus the event's tag name. The payload
 * holds the prefixed page name, the current user data and the event params. Departure and return
 * dates are formatted as dd/MM/yyyy, and ticketPriceFloat is renamed to ticketPrice. Device data
 * is not included.
 */
package com.norladex.analytics_v2.helper.adobe;

import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;

import java.util.HashMap;
import java.util.Map;

public class GeneralAdobeEventProcessor implements IAdobeEventProcessor {

    private static final String DATE_FORMATTER ="dd/MM/yyyy";

    static final String appPrefix = "Android App ";

    static final String ticketPriceKey = "ticketPrice";

    private final IAdobeAnalyticsWrapper wrapper;

    public GeneralAdobeEventProcessor(IAdobeAnalyticsWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void process(AnalyticsEvent analyticsEvent, AdobeConfiguration adobeConfiguration) {
        // For example, tag name "Search" is tracked as the action "Android App Search".
        wrapper.trackAction(appPrefix + analyticsEvent.tag.tagName, buildParams(analyticsEvent, adobeConfiguration));
    }

    /**
     * Order matters: pageName goes in first, then user data, then params. A param with the same
     * key as a user field, or the key "pageName", replaces the earlier value.
     */
    private Map<String, Object> buildParams(AnalyticsEvent analyticsEvent, AdobeConfiguration adobeConfiguration) {
        Map<String, Object> payload = new HashMap<>();

        payload.put("pageName", appPrefix + analyticsEvent.page.pageName);
        payload.putAll(adobeConfiguration.getUserData());

        for (Map.Entry<String, Object> property : analyticsEvent.params.entrySet()) {
            String propertyKey = property.getKey();
            if ("DepDate".equals(propertyKey) || "RetDate".equals(propertyKey)) {
                // DepDate and RetDate values are cast to DateTime, so they must be non-null
                // DateTime objects, or a ClassCastException or NullPointerException is thrown.
                payload.put(propertyKey, ((DateTime) property.getValue()).format(DATE_FORMATTER));
            
            } else if ("ticketPriceFloat".equals(propertyKey)) {
                // Only the key changes; the value is passed through unchanged.
                payload.put(ticketPriceKey, property.getValue());
            
            } else {
                payload.put(propertyKey, property.getValue());
            }
        }

        return payload;
    }
}
