/*
 * Holds the refund screen's saved state and is annotated for Parceler so it can be written to and
 * restored from a parcel. The ticket id and season flag come from the constructor, and
 * progressState starts at IDLE. The loaded eligibility and quote domains, the error message and
 * the cancellation and partial flags are filled in as the flow runs.
 */
package com.norladex.refunds

import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain
import org.parceler.Parcel

@Parcel
class RefundFragmentState constructor(var ticketId: String, var isSeason: Boolean) {

    enum class RefundsProgressState {
        IDLE,
        ELIGIBILITY_IN_PROGRESS,
        ELIGIBILITY_DONE_HISTORY,
        ELIGIBILITY_DONE_NOT_ELIGIBLE,
        QUOTE_IN_PROGRESS,
        QUOTE_READY,
        CONFIRM_QUOTE_IN_PROGRESS,
        REFUND_DONE,
        GENERIC_ERROR,
        TICKET_DOWNLOADED_ELSEWHERE,
        MODIFIED_EXTERNALLY,
        REFUND_UNSUCCESSFUL,
        CLAIM_REFUND_UNSUCCESSFUL,
    }

    var progressState: RefundsProgressState = RefundsProgressState.IDLE
    var errorMessage: String? = null
    var eligibilityDomain: RefundEligibilityDomain? = null
    var quoteDomain: RefundQuoteDomain? = null
    var isCancellation: Boolean = false
    var isPartialRefund: Boolean = false

    // No-arg constructor used when the state is restored from a parcel
    constructor() : this("", false)

    /**
     * Copies six fields from the restored state into this instance; isSeason and isPartialRefund
     * keep the values this instance already has.
     */
    fun updateState(savedState: RefundFragmentState) {
        this.ticketId = savedState.ticketId
        this.progressState = savedState.progressState
        this.eligibilityDomain = savedState.eligibilityDomain
        this.quoteDomain = savedState.quoteDomain
        this.errorMessage = savedState.errorMessage
        this.isCancellation = savedState.isCancellation
    }
}
