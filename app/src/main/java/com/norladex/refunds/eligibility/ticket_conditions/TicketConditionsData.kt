package com.norladex.refunds.eligibility.ticket_conditions

import com.norladex.ticket_information.context.TicketConditionsContext
import com.norladex.ticket_restrictions.TicketRestrictionsParcel

/**
 * What the refund screen's "read more" opens: the ticket restrictions of an itinerary or season,
 * or, for a Trainline Flex itinerary, the ticket conditions of its journey. Written from
 * TicketConditionsDataMapper (its builder) and RefundV2Activity (its reader).
 */
sealed interface TicketConditionsData {
    data class TicketRestrictions(val parcel: TicketRestrictionsParcel) : TicketConditionsData

    data class TrainlineFlex(val journey: TicketConditionsContext.Journey) : TicketConditionsData
}
