/*
 * Contract whose only operation, init(), starts analytics delivery.
 */
package com.norladex.analytics_v2;

public interface IAnalyticsManager {
    void init();
}
