/*
 * Collects string keys as static constants that callers inline at compile time. INSTANCE with a
 * private constructor makes this the only object of the class. Changing a value therefore needs
 * every user recompiled, and anything stored under the old value is no longer found under the new
 * one.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TicketOptionsExtraConstant {

	@NotNull
	public static final TicketOptionsExtraConstant INSTANCE = new TicketOptionsExtraConstant();

	/**
	 * All eight values here are distinct strings, so no two keys collide when used in the same
	 * keyed container.
	 */
	@NotNull
	public static final String extraAncillaries = "extra_ancillaries";

	@NotNull
	public static final String journeyAndAlternativeSelection = "journey_and_alternative_selection";

	@NotNull
	public static final String discountFlow = "discount_flow";

	@NotNull
	public static final String bookingSource = "booking_source";

	@NotNull
	public static final String bookingReturnResult = "booking_return_result";

	@NotNull
	public static final String nextCheapestAlternativeId = "next_cheapest_alternative_id";

	@NotNull
	public static final String extraIsFromSearchExperience = "extra_is_from_search_experience";

	@NotNull
	public static final String priceCalendarIntentObject = "price_calendar_intent_object";

	/**
	 * Private so INSTANCE stays the single object.
	 */
	private TicketOptionsExtraConstant() {}
}
