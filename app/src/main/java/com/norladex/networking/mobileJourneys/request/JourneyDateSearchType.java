/*
 * Tells a journey date whether its time is the earliest departure or the latest arrival.
 */
package com.norladex.networking.mobileJourneys.request;

public enum JourneyDateSearchType {
    LeaveAfter,
    ArriveBefore
}
