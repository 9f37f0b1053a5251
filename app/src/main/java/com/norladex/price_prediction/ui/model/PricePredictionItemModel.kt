/*
 * Describes one prediction row as display strings plus annotated Android color, dimension and
 * drawable resource IDs; ticketsRemaining and background are the only nullable properties.
 */
package com.norladex.price_prediction.ui.model

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes

data class PricePredictionItemModel(
    val price: String,
    val showArrow: Boolean,
    @ColorRes val arrowColor: Int,
    val ticketsRemaining: String?,
    val expiry: String,
    @ColorRes val textColor: Int,
    @DimenRes val priceTopMargin: Int,
    @DimenRes val priceBottomMargin: Int,
    @DrawableRes val background: Int?,
    val showDivider: Boolean,
    @ColorRes val dividerColor: Int,
    val contentDescription: String
)
