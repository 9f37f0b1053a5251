/*
 * Groups the values that describe one state of the card number field.
 */
package com.norladex.card_details.ui.view.components.preview

import com.norladex.card_details.R

internal data class CardNumberContainerPreviewParameters(
    val cardNumber: String,
    val cardLogoResource: Int = R.drawable.ic_card_generic,
    val enabled: Boolean,
    val showCardNumberNotEditable: Boolean,
    val cardNumberError: String?,
)
