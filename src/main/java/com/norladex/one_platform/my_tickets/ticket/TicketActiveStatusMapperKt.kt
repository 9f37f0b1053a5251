@file:JvmName("TicketActiveStatusMapperKt")

package com.norladex.one_platform.my_tickets.ticket

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimStatus
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.findDelayRepayClaim

/**
 * No claim or an expired claim gives IRRELEVANT. Open claims (eligible, processing, approved) give
 * RELEVANT, and settled ones (paid, rejected) give RELEVANT_TEMPORARILY. The when covers every
 * status, so adding a status forces a choice here.
 */
fun toPostSalesStatus(journeyDirection: JourneyDomain.JourneyDirection, itineraryDomain: ItineraryDomain): PostSalesStatus =
    when(findDelayRepayClaim(journeyDirection, itineraryDomain)?.status){
        null, DelayRepayClaimStatus.EXPIRED -> PostSalesStatus.IRRELEVANT
        DelayRepayClaimStatus.ELIGIBLE, DelayRepayClaimStatus.PROCESSING, DelayRepayClaimStatus.APPROVED -> PostSalesStatus.RELEVANT
        DelayRepayClaimStatus.PAID, DelayRepayClaimStatus.REJECTED -> PostSalesStatus.RELEVANT_TEMPORARILY
    }
