/*
 * Exposes EMPTY_REFERENCE as a shared compile-time string constant for other classes.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal;

import org.jetbrains.annotations.NotNull;

public final class PassengerReferencerKt {
	@NotNull
	public static final String EMPTY_REFERENCE = "";
}
