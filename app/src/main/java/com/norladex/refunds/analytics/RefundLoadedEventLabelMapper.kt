/*
 * Maps each refund domain state to the value string of a loaded-label entry.
 */
package com.norladex.refunds.analytics

import com.norladex.refunds.domain.RefundStateDomain
import javax.inject.Inject

class RefundLoadedEventLabelMapper @Inject constructor() {

    /**
     * The when has no else branch, so it must cover every domain state, and adding a state fails
     * to compile until a branch is added. REFUNDED maps to the approved label. NON_REFUNDABLE and
     * PARTIALLY_REFUNDABLE_BUT_DISABLED both map to the non-refund label.
     */
    fun toEventLabel(domain: RefundStateDomain): String = when (domain) {
        RefundStateDomain.ELIGIBLE_FOR_REFUND -> RefundLoadedEventLabel.REFUNDABLE
        RefundStateDomain.NON_REFUNDABLE -> RefundLoadedEventLabel.NON_REFUNDABLE
        RefundStateDomain.REFUNDED -> RefundLoadedEventLabel.APPROVED
        RefundStateDomain.PARTIALLY_REFUNDABLE -> RefundLoadedEventLabel.MIXED_ELIGIBILITY
        RefundStateDomain.REFUND_REQUESTED -> RefundLoadedEventLabel.PROCESSING
        RefundStateDomain.REJECTED -> RefundLoadedEventLabel.REJECTED
        RefundStateDomain.REFUND_FAILED -> RefundLoadedEventLabel.REFUND_FAILED
        RefundStateDomain.PARTIALLY_REFUNDABLE_BUT_DISABLED -> RefundLoadedEventLabel.NON_REFUNDABLE
    }.value
}
