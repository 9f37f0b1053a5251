/*
 * Lists one-off actions the modal asks its host to perform: opening the carrier-discount or terms
 * screens, or closing, with basket, association and applied-code results when something changed.
 */
package com.norladex.add_trainline_discount.ui.model

internal sealed interface AddTrainlineDiscountModalEvent {
    data object LaunchIHaveACarrierDiscount : AddTrainlineDiscountModalEvent
    data object LaunchTermsAndConditions : AddTrainlineDiscountModalEvent
    data class CloseWithChanges(
        val isBasketUpdated: Boolean,
        val isCodeAssociated: Boolean,
        val appliedDiscount: String?,
    ) :
        AddTrainlineDiscountModalEvent

    data object CloseWithoutChanges : AddTrainlineDiscountModalEvent
}
