/*
 * Fixed string keys kept in one holder that cannot be instantiated, so code that stores a value
 * under a key and code that reads it back share the same literal. The keys cover extras such as
 * ancillaries, booking source and discount flow, plus result keys for the outbound and inbound
 * alternative ids.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TicketOptionsExtraConstant {
    public static final int $stable = 0;
    @NotNull
    public static final TicketOptionsExtraConstant INSTANCE = new TicketOptionsExtraConstant();
    @NotNull
    public static final String EXTRA_ANCILLARIES = "extra_ancillaries";
    @NotNull
    public static final String JOURNEY_AND_ALTERNATIVE_SELECTION = "journey_and_alternative_selection";
    @NotNull
    public static final String DISCOUNT_FLOW = "discount_flow";
    @NotNull
    public static final String BOOKING_SOURCE = "booking_source";
    @NotNull
    public static final String BOOKING_RETURN_RESULT = "booking_return_result";
    @NotNull
    public static final String NEXT_CHEAPEST_ALTERNATIVE_ID = "next_cheapest_alternative_id";
    @NotNull
    public static final String EXTRA_IS_FROM_SEARCH_EXPERIENCE = "extra_is_from_search_experience";
    @NotNull
    public static final String RESULT_OUTBOUND_ALTERNATIVE_IDS = "result_outbound_alternative_ids";
    @NotNull
    public static final String RESULT_INBOUND_ALTERNATIVE_IDS = "result_inbound_alternative_ids";

    /**
     * Private, so INSTANCE is the only object of this class that can exist.
     */
    private TicketOptionsExtraConstant() {
    }
}
