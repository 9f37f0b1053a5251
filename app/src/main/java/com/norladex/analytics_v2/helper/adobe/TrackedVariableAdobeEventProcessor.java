/*
 * Turns an analytics event into an Adobe trackAction call. The data sent merges the configured
 * user data with the event's own parameters.
 */
package com.norladex.analytics_v2.helper.adobe;

import android.support.annotation.NonNull;

import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;

import java.util.HashMap;
import java.util.Map;

public class TrackedVariableAdobeEventProcessor implements IAdobeEventProcessor {
    @NonNull
    private final IAdobeAnalyticsWrapper wrapper;

    public TrackedVariableAdobeEventProcessor(@NonNull IAdobeAnalyticsWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void process(AnalyticsEvent event, AdobeConfiguration adobeConfiguration) {
        // User data goes in first, so an event parameter with the same key overrides it. Copying
        // into a fresh map leaves both source maps unchanged.
        Map<String, Object> trackingData = new HashMap<>();
        trackingData.putAll(adobeConfiguration.getUserData());
        trackingData.putAll(event.params);

        // For a page named Home, the action becomes "Android App Home".
        String action = "Android App " + event.page.pageName;
        wrapper.trackAction(action, trackingData);
    }
}
