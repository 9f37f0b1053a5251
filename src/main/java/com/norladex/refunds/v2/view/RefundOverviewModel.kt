/*
 * Holds the data RefundContent renders. Trip card details are required, while progress steps,
 * refund details and next steps are nullable, and each hides its screen section when null.
 */
package com.norladex.refunds.v2.view

import com.norladex.progress_stepper.ProgressStep
import com.norladex.refunds.claim.model.RefundClaimModel
import com.norladex.refunds.progress_next_steps.RefundNextStepsModel
import com.norladex.refunds.quote.refund_details.RefundDetailsTotalsModel
import com.norladex.refunds.v2.view.trip_card.TripCardDetails

data class RefundOverviewModel(
    val tripCardDetails: TripCardDetails,
    val progressSteps: List<ProgressStep>?,
    val refundDetails: RefundDetails?,
    val refundNextStepsModel: RefundNextStepsModel?,
) {
    /**
     * Because quoteDetails is non-null, quote totals render whenever RefundDetails exists.
     */
    data class RefundDetails(
        val refundedDetails: String?,
        val quoteDetails: RefundDetailsTotalsModel,
        val refundClaimModel: RefundClaimModel?
    )
}
