package com.norladex.refunds

import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import javax.inject.Inject

class EligibilityHelper @Inject constructor() {
    /**
     * Returns true only when no product is claimable and either nothing is refundable or partial
     * refund applies but is disabled; every other path returns false.
     */
    fun isNotEligible(eligibility: RefundEligibilityDomain): Boolean {
        if (eligibility.hasRefundClaimableProducts()) {
            // any claimable product makes the result false
            return false
        }
        if (!eligibility.hasNoRefundableProduct()) {
            // is product partially refundable
            val partialRefundState = if (eligibility.isPartiallyRefundable()) {
                // is partial refund enabled
                if (eligibility.hasPartialRefundableEnabled()) {
                    PartialRefundState.PARTIALLY_REFUNDABLE
                } else {
                    PartialRefundState.PARTIALLY_REFUNDABLE_BUT_DISABLED
                }
            } else { // product is not partially refundable
                PartialRefundState.NON_PARTIALLY_REFUNDABLE
            }

            when (partialRefundState) {
                // This is the only partial-refund state that can still reach the true result.
                PartialRefundState.PARTIALLY_REFUNDABLE_BUT_DISABLED -> {
                    // do not exit here, fall through to the final result
                }
                PartialRefundState.PARTIALLY_REFUNDABLE -> {
                    return false
                }
                PartialRefundState.NON_PARTIALLY_REFUNDABLE -> return false
            }
        }
        return true
    }
}
