/*
 * Immutable UI item pairing an ID resource with drawable icon, text label and drawable border.
 */
package com.norladex.icon.ui.model

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes

data class IconItemModel(
    @IdRes val id: Int,
    @DrawableRes val icon: Int,
    val label: String,
    @DrawableRes val border: Int,
)
