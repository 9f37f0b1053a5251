/*
 * Sends one analytics event to Adobe, using the shared user and device configuration.
 */
package com.norladex.analytics_v2.helper.adobe;

import com.norladex.analytics_v2.event.AnalyticsEvent;

public interface IAdobeEventProcessor {

    void process(AnalyticsEvent analyticsEvent, AdobeConfiguration adobeConfiguration);
}
