/*
 * Holds display data for one offer: discountCode, offerDescription, infoUrl and buttonIcon may be
 * null, and buttonIcon, when present, is a drawable resource id.
 */
package com.norladex.payment.component.trainline_discount_offer.presentation.model

import androidx.annotation.DrawableRes

data class TrainlineDiscountOfferModel(
    val discountCode: String?,
    val offerTitle: String,
    val offerDescription: String?,
    val buttonText: String,
    val buttonAccessibilityText: String,
    val infoUrl: String?,
    val theme: TrainlineDiscountOfferTheme,
    @DrawableRes val buttonIcon: Int?,
)
