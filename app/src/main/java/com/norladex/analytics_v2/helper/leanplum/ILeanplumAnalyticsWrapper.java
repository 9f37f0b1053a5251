/*
 * Seam through which the Leanplum helper and its processors send events, optionally with a
 * nullable parameter map, and set user attributes.
 */
package com.norladex.analytics_v2.helper.leanplum;

import android.support.annotation.Nullable;

import java.util.Map;

public interface ILeanplumAnalyticsWrapper
{
    void trackEvent(String customerId);
    void trackEventWithParams(String pageName, @Nullable Map<String, Object> params);
    void setUserAttribute(String myTicketsMigrationComplete, String s);
}
