@file:JvmName("MyBookingsItineraryItemTagModelMapperKt")

package com.norladex.my_bookings.list.item.booking.itinerary

import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimDomain
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimStatus
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimType

/**
 * Submission claims get their own eligible and processing tags; every other claim type shares the
 * general ones. Expired claims give null, so listOfNotNull drops them and they add no tag.
 */
internal fun DelayRepayClaimDomain.toStatusResource(): StatusResource? =
    when (status) {
        DelayRepayClaimStatus.ELIGIBLE -> {
            when (type) {
                DelayRepayClaimType.SUBMISSION -> StatusResource.DELAY_REPAY_ELIGIBLE_SUBMISSION
                else -> StatusResource.DELAY_REPAY_ELIGIBLE
            }
        }
        DelayRepayClaimStatus.PROCESSING -> {
            when (type) {
                DelayRepayClaimType.SUBMISSION -> StatusResource.DELAY_REPAY_PROCESSING_SUBMISSION
                else -> StatusResource.DELAY_REPAY_PROCESSING
            }
        }
        DelayRepayClaimStatus.APPROVED -> StatusResource.DELAY_REPAY_APPROVED
        DelayRepayClaimStatus.PAID -> StatusResource.DELAY_REPAY_PAID
        DelayRepayClaimStatus.REJECTED -> StatusResource.DELAY_REPAY_REJECTED
        DelayRepayClaimStatus.EXPIRED -> null
    }
