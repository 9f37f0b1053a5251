/*
 * One seat-map legend entry: its label, color and icon resources, and whether it enters the
 * legend.
 */
package com.norladex.seatmap.legacy.list.carriage

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class LegacySeatMapLegend(
    val label: String,
    @ColorRes val color: Int,
    val contributesToLegend: Boolean,
    @DrawableRes val icon: Int
)
