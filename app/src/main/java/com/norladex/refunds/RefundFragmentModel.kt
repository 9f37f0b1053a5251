package com.norladex.refunds

import com.norladex.refunds.analytics.RefundAnalyticsModel
import com.norladex.refunds.claim.model.RefundClaimModel
import com.norladex.refunds.eligibility.RefundEligibilityModel
import com.norladex.refunds.partial_eligibility.view.model.PartialRefundEligibilityModel
import com.norladex.refunds.progress.RefundProgressModel
import com.norladex.refunds.progress_next_steps.RefundNextStepsModel
import com.norladex.refunds.progress_tracker.RefundTrackerModel
import com.norladex.refunds.quote.refund_details.RefundDetailsModel

/**
 * Everything the refund screen shows, as RefundDomainModelMapper builds it from a RefundDomain.
 */
data class RefundFragmentModel(
    val eligibilityModel: RefundEligibilityModel,
    val progressModel: RefundProgressModel,
    val claimModel: RefundClaimModel?,
    val detailsModel: RefundDetailsModel?,
    val trackerModel: RefundTrackerModel?,
    val nextStepsModel: RefundNextStepsModel?,
    val isCancellation: Boolean,
    val analyticsModel: RefundAnalyticsModel,
    val partialEligibilityModel: PartialRefundEligibilityModel,
)
