/*
 * Decides whether an itinerary was booked recently and maps the delay repay claim for one journey
 * direction to a post-sales relevance level. The class compares the order's booking instant with
 * the injected provider's current instant. The top-level function looks up the claim for one
 * direction and classifies its status.
 */
package com.norladex.one_platform.my_tickets.ticket

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.utils.ItineraryValidityHelper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimStatus
import com.norladex.one_platform.my_tickets.order_history.findDelayRepayClaim

class TicketActiveStatusMapper(
    internal val itineraryValidityHelper: ItineraryValidityHelper,
    private val instantProvider: IInstantProvider,
    internal val ticketValidityStatusMapper: TicketValidityStatusMapper
) {
    fun isWithinRecentDays(itineraryDomain: ItineraryDomain): Boolean {
        val orderDate = itineraryDomain.order.bookedAt
        // The cutoff is seven days before the provider's current instant, so an order booked six
        // days ago passes and one booked eight days ago fails.
        val recentDaysDate = instantProvider.now().minus(7, Instant.Unit.DAY)
        // An order with no booking instant never counts as recent, and a booking exactly at the
        // cutoff still counts.
        return orderDate != null && orderDate >= recentDaysDate
    }
}

fun toPostSalesStatus(journeyDirection: JourneyDomain.JourneyDirection, itineraryDomain: ItineraryDomain): PostSalesStatus =
    when(itineraryDomain.findDelayRepayClaim(journeyDirection)?.status){
        // Having no claim for this direction is treated the same as an expired claim.
        null, DelayRepayClaimStatus.EXPIRED -> PostSalesStatus.IRRELEVANT
        DelayRepayClaimStatus.ELIGIBLE, DelayRepayClaimStatus.PROCESSING, DelayRepayClaimStatus.APPROVED -> PostSalesStatus.RELEVANT
        DelayRepayClaimStatus.PAID, DelayRepayClaimStatus.REJECTED -> PostSalesStatus.RELEVANT_TEMPORARILY
    }
