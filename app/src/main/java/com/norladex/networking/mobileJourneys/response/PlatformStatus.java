/*
 * Whether a stop's platform comes from real-time data or from the schedule.
 */
package com.norladex.networking.mobileJourneys.response;

public enum PlatformStatus {
    Realtime,
    Scheduled
}
