/*
 * A contract for turning one TicketOptionGroupDomain, together with its price breakdown, departure
 * and return alternatives, passengers and travel policy data, into a single TicketOptionsListItem.
 */
package com.norladex.ticket_options.presentation;

import com.norladex.booking_info.TravelPolicyData;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination;
import com.norladex.ticket_options.domain.TicketOptionGroupDomain;
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TicketOptionsModelMappingBehaviour {
    /**
     * searchedFor is the only reference parameter allowed to be null; every other reference
     * argument and the returned item are declared non-null. optionsInCurrentTab is a plain flag
     * passed alongside the group.
     */
    @NotNull TicketOptionsListItem createListItem(
        @NotNull TicketOptionGroupDomain item,
        @NotNull PriceBreakdownState priceBreakdownToShow,
        @NotNull AlternativeCombination departureAlternative,
        @NotNull AlternativeCombination returnAlternative,
        @Nullable List<String> searchedFor,
        @NotNull List<PickedPassengerDomain> passengers,
        boolean optionsInCurrentTab,
        @NotNull TravelPolicyData travelPolicyData
    );
}
