/*
 * Exposes one static string constant named defaultReference for passenger references.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options.internal;

import org.jetbrains.annotations.NotNull;

public final class PassengerReferencerKt {
    @NotNull
    public final static String defaultReference = "";
}
