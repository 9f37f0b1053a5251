package com.norladex.networking.mobileJourneys.request.filter_fare_search;

/**
 * Which way of the booking the real-time search is for.
 */
public enum JourneyDirection {
    Outbound, Inbound
}
