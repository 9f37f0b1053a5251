/*
 * Seam over event logging, with or without string parameters, plus a flush call.
 */
package com.norladex.analytics_v2.helper.facebook;

import java.util.Map;

public interface IFacebookAnalyticsWrapper {
    void logEvent(String eventName);
    void logEventWithParams(String eventName, Map<String, String> params);
    void flush();
}
