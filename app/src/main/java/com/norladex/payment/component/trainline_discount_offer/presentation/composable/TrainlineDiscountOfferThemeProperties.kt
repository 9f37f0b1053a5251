/*
 * Holds the background, title text and description text colors that style the offer content
 * together.
 */
package com.norladex.payment.component.trainline_discount_offer.presentation.composable

import androidx.compose.ui.graphics.Color

internal data class TrainlineDiscountOfferThemeProperties(
    val contentBackground: Color,
    val titleTextColor: Color,
    val descriptionTextColor: Color,
)
