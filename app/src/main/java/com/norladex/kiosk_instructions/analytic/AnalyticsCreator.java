/*
 * Declares the two analytics events that kiosk instructions code can report.
 */
package com.norladex.kiosk_instructions.analytic;

public interface AnalyticsCreator {

    void trackPageVisit ();
    void trackListStationsAction ();
}
