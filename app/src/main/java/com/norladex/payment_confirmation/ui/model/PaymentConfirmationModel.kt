/*
 * Bundles a confirmation's variant, message texts and additional content into one model.
 */
package com.norladex.payment_confirmation.ui.model

data class PaymentConfirmationModel(
    val variant: PaymentConfirmationVariant,
    val messageModel: PaymentConfirmationMessageModel,
    val additionalContentModel: PaymentConfirmationAdditionalContentModel,
)
