package com.norladex.payment_cards

import androidx.annotation.DrawableRes

/**
 * A card scheme as the card form shows it: the scheme's name (e.g. "VisaCredit") and its logo.
 * Written from its callers (the card type mappers and the card form).
 */
data class CardTypeModel(
    val name: String,
    @DrawableRes val iconDrawable: Int,
)
