/*
 * Contract for an analytics backend that receives tracked events and configuration updates through
 * two separate callbacks.
 */
package com.norladex.analytics_v2.helper;

import com.norladex.analytics_v2.config.AnalyticsConfigEvent;
import com.norladex.analytics_v2.event.AnalyticsEvent;

public interface IAnalyticsHelper
{
    void onEvent(AnalyticsEvent event);
    void onConfigEvent(AnalyticsConfigEvent event);
}
