/*
 * Sends an error event as an Adobe action named "Android App " plus the tag name. Its payload
 * holds only the error code and message, taken from the ErrorCode and ErrorDescription params.
 */
package com.norladex.analytics_v2.helper.adobe;

import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;

import java.util.HashMap;
import java.util.Map;

public class ErrorAdobeEventProcessor implements IAdobeEventProcessor {
    static final String errorCodeKey = "errorCode";
    static final String errorMessageKey = "errorMessage";

    private final IAdobeAnalyticsWrapper wrapper;

    public ErrorAdobeEventProcessor(IAdobeAnalyticsWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void process(AnalyticsEvent analyticsEvent, AdobeConfiguration adobeConfiguration) {
        // Ignores the configuration, so no user or device data goes with errors.
        wrapper.trackAction(AdobeAnalyticsHelper.appPrefix + analyticsEvent.tag.tagName, buildParams(analyticsEvent));
    }

    private Map<String, Object> buildParams(AnalyticsEvent analyticsEvent) {
        Map<String, Object> payload = new HashMap<>();

        // A missing param is stored as a null value under its key.
        payload.put(errorCodeKey, analyticsEvent.params.get("ErrorCode"));
        payload.put(errorMessageKey, analyticsEvent.params.get("ErrorDescription"));

        return payload;
    }
}
