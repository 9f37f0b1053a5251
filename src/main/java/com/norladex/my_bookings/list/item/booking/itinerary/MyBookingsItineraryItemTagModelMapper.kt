/*
 * Chooses the single status tag for a booking row and reports whether other statuses also apply. A
 * processed change, a requested change, or a cancellation request on the first insurance product
 * each override everything else, checked in that order. Otherwise it collects, in a fixed order,
 * tags for the outbound delay repay claim, the inbound claim and the product's refund state. The
 * chosen StatusResource is turned into a label and colour through the injected resources, and the
 * closing extension maps a claim's status and type to its tag.
 */
package com.norladex.my_bookings.list.item.booking.itinerary

import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_bookings.list.item.booking.MyBookingsItemTagModel
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.ProductStateDomain
import com.norladex.one_platform.my_tickets.order_history.findDelayRepayClaim
import com.norladex.one_platform.my_tickets.order_history.getProductState
import javax.inject.Inject
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimDomain
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimStatus
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimType

class MyBookingsItineraryItemTagModelMapper @Inject constructor(
    private val colors: IColorResource,
    private val strings: IStringResource
) {

    fun toTag(itinerary: ItineraryDomain): MyBookingsItemTagModel? {
        val outboundClaim = itinerary.findDelayRepayClaim(JourneyDomain.JourneyDirection.OUTBOUND)
        val inboundClaim = itinerary.findDelayRepayClaim(JourneyDomain.JourneyDirection.INBOUND)
        val productState = itinerary.getProductState()
        val insuranceProduct = itinerary.insuranceProducts.firstOrNull()
        val isChangeProcessed = itinerary.isChangeProcessed()
        val isChangeRequested = itinerary.isChangeRequested()
        // Only the first insurance product is checked; with no insurance there is no cancellation
        // tag.
        val cancellationStatus = if (insuranceProduct != null && insuranceProduct.isCancellationRequested()) {
            StatusResource.CANCELLATION_REQUESTED
        } else {
            null
        }

        val statuses = when {
            isChangeProcessed -> listOf(StatusResource.CHANGE_PROCESSED)
            isChangeRequested -> listOf(StatusResource.CHANGE_REQUESTED)
            cancellationStatus != null -> listOf(cancellationStatus)
            else -> listOfNotNull(
                outboundClaim?.toStatusResource(),
                inboundClaim?.toStatusResource(),
                when (productState) {
                    ProductStateDomain.VOIDED -> StatusResource.REFUND_PROCESSED
                    ProductStateDomain.VOIDING -> StatusResource.REFUND_PROCESSING
                    else -> null
                }
            )
        }

        // When nothing applies, the row gets no tag at all.
        if (statuses.isEmpty()) return null

        // Cancellation and delay repay eligibility take precedence over other statuses
        val status = when {
            StatusResource.CANCELLATION_REQUESTED in statuses -> StatusResource.CANCELLATION_REQUESTED
            StatusResource.DELAY_REPAY_ELIGIBLE in statuses -> StatusResource.DELAY_REPAY_ELIGIBLE
            StatusResource.DELAY_REPAY_ELIGIBLE_SUBMISSION in statuses -> StatusResource.DELAY_REPAY_ELIGIBLE_SUBMISSION
            else -> statuses.first()
        }

        // The second argument is true only when more than one status was collected, so the three
        // override branches, which each give one entry, always leave it false.
        return MyBookingsItemTagModel(
            MyBookingsItemTagModel.TagStatus(
                strings.getString(status.text),
                status.background,
                colors.getColor(status.textColour)
            ),
            statuses.size > 1
        )
    }
}

/**
 * Eligible and processing claims split on claim type, with SUBMISSION getting its own tag;
 * approved, paid and rejected ignore the type, and expired claims return null so they add no tag.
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
