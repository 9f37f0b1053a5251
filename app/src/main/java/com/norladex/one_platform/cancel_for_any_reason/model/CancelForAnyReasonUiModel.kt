/*
 * Combines selection, legal-modal and already-mapped flags, two nullable document URIs, and the
 * passenger-details and description sub-states into one immutable value.
 */
package com.norladex.one_platform.cancel_for_any_reason.model

data class CancelForAnyReasonUiModel(
    val isModelAlreadyMapped: Boolean,
    val isCancelForAnyReasonSelected: Boolean,
    val shouldShowLegalInfoModal: Boolean,
    val conditionsDocumentUri: String?,
    val productInformationDocumentUri: String?,
    val passengerDetailsState: CancelForAnyReasonPassengerDetailsState,
    val descriptionState: CancelForAnyReasonDescriptionState
)
