/*
 * Holds the partial refund screen state: display and selection flags, the listed journeys, and
 * optional car hire details.
 */
package com.norladex.refunds.partial_eligibility.view.model

import com.norladex.refunds.car_hire.model.RefundCarHireModel

data class PartialRefundEligibilityModel(
    val displayPartialRefundView: Boolean,
    val isSelectionEnabled: Boolean,
    val partialJourneys: List<PartialRefundJourneyModel>,
    val carHireInfo: RefundCarHireModel?,
)
