/*
 * Builds ticket identifiers for season tickets through a companion factory, so callers need no
 * instance.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

class SeasonTicketIdentifierMapper(){
    companion object {
        fun createTicketIdentifier(seasonId: String, deliveryOptionMethod: DeliveryOptionMethod): TicketIdentifier {
            // Every identifier is outbound, non-EU and marked as a season; only the id and the
            // delivery method vary. For example, the same seasonId with the same delivery method
            // always yields equal field values.
            return TicketIdentifier(
                    id = seasonId,
                    direction = JourneyDomain.JourneyDirection.OUTBOUND,
                    deliveryOptionMethod = deliveryOptionMethod,
                    isEuJourney = false,
                    isSeason = true)
        }
    }
}
