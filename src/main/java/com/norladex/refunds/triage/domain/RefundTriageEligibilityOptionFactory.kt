package com.norladex.refunds.triage.domain

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.refunds.triage.domain.model.RefundTriageRefundEligibilityOption.POLICIES
import com.norladex.refunds.triage.domain.model.RefundTriageRefundEligibilityOption.REFUND
import com.norladex.refunds.triage.view.model.RefundTriageEligibleRefundReason.CHANGED_TRAVEL_PLANS
import com.norladex.refunds.triage.view.model.RefundTriageEligibleRefundReason.NO_LONGER_NEED
import com.norladex.refunds.triage.view.model.RefundTriageEligibleRefundReason.PLANS_CHANGED_DUE_TO_DISRUPTION
import com.norladex.refunds.triage.view.model.RefundTriageEligibleRefundReason.TRAIN_CANCELLED
import com.norladex.refunds.triage.view.model.RefundTriageEligibleRefundReason.TRAIN_DELAYED
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState
import javax.inject.Inject

class RefundTriageEligibilityOptionFactory @Inject constructor(
    private val strings: IStringResource,
    private val refundTriageOptionMapper: RefundTriageOptionMapper,
) {
    /**
     * Matches by resolved text, not by key. The chosen reason is compared with each key's string
     * from strings.getString, and an unmatched reason gives an empty list.
     */
    fun getEligibilityOptions(selectedReason: String): List<RefundTriageState.EligibleState.RefundTriageOption> {
        // mapOf keeps insertion order, so if two keys resolved to the same text, the earlier
        // entry's options win.
        return eligibilityOptionsByReason
            .filterKeys { selectedReason == strings.getString(it) }
            .values.firstOrNull()
            ?.map { refundTriageOptionMapper.a(it) }
            ?: emptyList()
    }
}

// Options offered for each refund reason, keyed by the reason's string resource
private val eligibilityOptionsByReason = mapOf(
    PLANS_CHANGED_DUE_TO_DISRUPTION.stringKey to listOf(POLICIES, REFUND),
    TRAIN_CANCELLED.stringKey to listOf(POLICIES, REFUND),
    TRAIN_DELAYED.stringKey to listOf(POLICIES, REFUND),
    NO_LONGER_NEED.stringKey to listOf(REFUND),
    CHANGED_TRAVEL_PLANS.stringKey to listOf(REFUND),
)
