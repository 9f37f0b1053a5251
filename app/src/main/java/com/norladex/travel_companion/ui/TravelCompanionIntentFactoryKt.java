/*
 * Holds the string key EXTRA_ITINERARY_ID, whose value is its own name.
 */
package com.norladex.travel_companion.ui;

import org.jetbrains.annotations.NotNull;

public final class TravelCompanionIntentFactoryKt {

    @NotNull
    public static final String EXTRA_ITINERARY_ID = "EXTRA_ITINERARY_ID";
}
