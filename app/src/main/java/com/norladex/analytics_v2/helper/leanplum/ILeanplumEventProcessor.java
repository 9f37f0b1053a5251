/*
 * Handles one analytics event, given the customer id the helper currently holds.
 */
package com.norladex.analytics_v2.helper.leanplum;

import com.norladex.analytics_v2.event.AnalyticsEvent;

public interface ILeanplumEventProcessor
{
    void process(AnalyticsEvent event, String customerId);
}
