/*
 * Lists the user actions and events fed into refund triage through the MVI Input contract.
 */
package com.norladex.refunds.triage.viewmodel.model

import com.norladex.architecture.mvi.Input

sealed interface RefundTriageInput : Input {
    data class ButtonClicked(val buttonType: RefundTriageCtaButton.RefundTriageButtonActionType) : RefundTriageInput
    data class LinkClicked(val url: String) : RefundTriageInput
    /**
     * Unlike LinkClicked, this URL may be null.
     */
    data class ChangeDatesButtonClicked(val url: String?) : RefundTriageInput
    /**
     * Carries the same title and untyped reason list as RefundTriageEffect.ShowOptionPickerEffect,
     * so the two line up one to one.
     */
    data class RefundReasonOpenClicked(val title: String, val refundReasons: List<*>) : RefundTriageInput
    data class RefundReasonSelected(val optionSelected: String) : RefundTriageInput
    data object RefundButtonClicked : RefundTriageInput
    data object RefundInsteadButtonClicked : RefundTriageInput
    data object LoadChangeOfJourneyChangeability : RefundTriageInput
    /**
     * The carrier may be null.
     */
    data class ModifiedStateShown(val carrier: String?) : RefundTriageInput
    data object COJSuccessful : RefundTriageInput
    data object CloseRefundErrorDialog : RefundTriageInput

    /**
     * Each of these three button inputs carries a URL, while CloseButtonClicked carries nothing.
     */
    data class ViewPoliciesButtonClicked(val url: String) : RefundTriageInput
    data class CallUsButtonClicked(val url: String) : RefundTriageInput
    data object CloseButtonClicked : RefundTriageInput
}
