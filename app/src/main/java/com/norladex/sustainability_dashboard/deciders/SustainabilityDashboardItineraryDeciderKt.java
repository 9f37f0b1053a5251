/*
 * Holds two constants for the itinerary decider: an integer threshold and a two-letter country
 * code.
 */
package com.norladex.sustainability_dashboard.deciders;

import org.jetbrains.annotations.NotNull;

public final class SustainabilityDashboardItineraryDeciderKt {
    public static final int itineraryThreshold = 36;
    @NotNull
    public static final String countryCode = "GB";
}
