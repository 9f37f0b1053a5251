/*
 * Decides whether a given ticket class breaks the travel policy. It finds that class in the ticket
 * options and asks the current travel policy state about the class's cheapest combination, also
 * telling it whether that combination is the cheapest overall.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.travel_policy

import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.common.ticketOptionsItemIdentifierOf
import com.norladex.ticket_options.common.travelPolicyItemIdOf
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import javax.inject.Inject

class IsClassOutOfPolicyUseCase @Inject constructor(
    private val travelPolicyDataProvider: TravelPolicyDataProvider
) {
    fun isOutOfPolicy(ticketOptionsDomain: UkFareTicketOptionsDomain, classType: UkFareTicketClassType): Boolean {
        val classDomain = ticketOptionsDomain.classList.firstOrNull { it.ticketClass == classType }
        return if (classDomain != null) {
            // This is an equality check, so the result depends on how the combination type defines
            // equals.
            val isCheapest = ticketOptionsDomain.cheapestOverall == classDomain.cheapestCombination
            travelPolicyDataProvider.travelPolicyDataState().value.isFareOutOfPolicy(
                isCheapest,
                travelPolicyItemIdOf(ticketOptionsItemIdentifierOf(classDomain.cheapestCombination))
            )
        } else {
            // A class that is not in classList is never reported as out of policy.
            false
        }
    }
}
