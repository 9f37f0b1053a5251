/*
 * Marks a journey as the outbound or the inbound half of the trip.
 */
package com.norladex.networking.mobileJourneys.response;

public enum JourneyDirection {
    Outbound,
    Inbound
}
