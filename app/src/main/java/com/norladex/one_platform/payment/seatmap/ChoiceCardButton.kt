/*
 * Holds a choice card button's label, an optional drawable icon resource (null by default) and its
 * click action.
 */
package com.norladex.one_platform.payment.seatmap

import androidx.annotation.DrawableRes

data class ChoiceCardButton(
    val label: String,
    @DrawableRes val icon: Int? = null,
    val onClick: () -> Unit)
