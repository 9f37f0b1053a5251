/*
 * Contract for posting the kiosk-instructions page-entry and station-list analytics events.
 */
package com.norladex.one_platform.kiosk_instructions.analytic;

public interface AnalyticsCreator {
    void trackPageEntry();

    void trackStationListEvent();
}
