/*
 * Defines the MVI results for refund triage: a selected reason with two flow flags, a
 * change-of-journey update, a refund button click, closing the error, and an error with an
 * optional message.
 */
package com.norladex.refunds.triage.viewmodel.model

import com.norladex.architecture.mvi.Result

sealed interface RefundTriageResult : Result {
    data class RefundReasonSelectedResult(
        val refundReason: String,
        val isModifiedFlowEnabled: Boolean,
        val isRefundInsteadOptionShown: Boolean,
    ) : RefundTriageResult

    /**
     * The URL and brand code name are nullable independently of isCojEnabled, so the flag alone
     * does not guarantee either is present.
     */
    data class RefundChangeOfJourneyResult(
        val isCojEnabled: Boolean,
        val cojUrl: String?,
        val carrierBrandCodeName: String?
    ) : RefundTriageResult

    data object RefundButtonClickedResult : RefundTriageResult

    data object RefundErrorCloseResult : RefundTriageResult

    data class RefundErrorResult(
        val errorMessage: String?,
    ) : RefundTriageResult
}
