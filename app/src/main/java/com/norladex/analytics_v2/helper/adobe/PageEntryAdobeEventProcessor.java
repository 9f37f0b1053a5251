/*
 * Sends a page-entry event as an Adobe state named "Android App " plus the page name. The payload
 * holds the prefixed page name, the user data, the device data, today's date under timeDate, and
 * the event params. Departure and return dates are formatted as dd/MM/yyyy.
 */
package com.norladex.analytics_v2.helper.adobe;

import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

class PageEntryAdobeEventProcessor implements IAdobeEventProcessor {
    static final String appPrefix = "Android App ";
    static final String timeDateKey = "timeDate";

    private final IAdobeAnalyticsWrapper wrapper;

    @Inject
    PageEntryAdobeEventProcessor(IAdobeAnalyticsWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void process(AnalyticsEvent analyticsEvent, AdobeConfiguration adobeConfiguration) {
        wrapper.trackState(appPrefix + analyticsEvent.page.pageName, buildParams(analyticsEvent, adobeConfiguration));
    }

    /**
     * Later puts override earlier ones: params can replace user data, device data, pageName or
     * timeDate. User and device keys do not collide, since the two maps use separate key sets.
     */
    private Map<String, Object> buildParams(AnalyticsEvent analyticsEvent, AdobeConfiguration adobeConfiguration) {
        Map<String, Object> payload = new HashMap<>();

        payload.put("pageName", appPrefix + analyticsEvent.page.pageName);
        payload.putAll(adobeConfiguration.getUserData());
        payload.putAll(adobeConfiguration.getDeviceData());
        // Stamps the date when the payload is built, not when the event was created.
        payload.put(timeDateKey, DateTime.now().format("dd/MM/yyyy"));

        for (Map.Entry<String, Object> property : analyticsEvent.params.entrySet()) {
            String propertyKey = property.getKey();
            // These values must be DateTime objects; unlike the general processor,
            // ticketPriceFloat keeps its own key here.
            if ("DepDate".equals(propertyKey) || "RetDate".equals(propertyKey)) {
                payload.put(propertyKey, ((DateTime) property.getValue()).format("dd/MM/yyyy"));

            } else {
                payload.put(propertyKey, property.getValue());
            }
        }

        return payload;
    }
}
