/*
 * Constructor-only class that holds five mappers as internal properties, readable from the same
 * module, plus one private IsClaimAndHasClaimableProducts instance.
 */
package com.norladex.refunds.eligibility

import com.norladex.refunds.car_hire.mapper.RefundCarHireModelMapper
import com.norladex.refunds.eligibility.journey_info.RefundJourneyInfoModelMapper
import com.norladex.refunds.eligibility.ticket_conditions.TicketConditionsDataMapper
import com.norladex.refunds.eligibility.ticket_info.IsClaimAndHasClaimableProducts
import com.norladex.refunds.eligibility.ticket_info.mapper.RefundTicketInfoModelMapper

/**
 * With no body, the class does no mapping itself; none of the six dependencies has a default, so
 * each must be supplied at construction.
 */
class RefundEligibilityModelMapper(
    internal val journeyInfoModelMapper: RefundJourneyInfoModelMapper,
    internal val ticketInfoModelMapper: RefundTicketInfoModelMapper,
    internal val carHireModelMapper: RefundCarHireModelMapper,
    internal val ticketTagStatusModelMapper: TicketTagStatusModelMapper,
    private val isClaimAndHasClaimableProducts: IsClaimAndHasClaimableProducts,
    internal val ticketConditionsDataMapper: TicketConditionsDataMapper,
)
