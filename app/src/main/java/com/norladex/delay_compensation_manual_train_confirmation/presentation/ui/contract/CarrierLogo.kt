/*
 * Pairs an optional Int logo value with optional additional-carrier text, and either may be null.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract

data class CarrierLogo(
    val firstCarrierLogo: Int?,
    val additionalCarrierNumber: String?
)
