/*
 * Bundles a drawable resource id, a text label, a Dp offset and a Dp size into one value.
 */
package com.norladex.station_facilities_map.presentation.ui

import androidx.annotation.DrawableRes
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

internal data class StationFacilitiesMapMarkerPlacement(
    @DrawableRes val icon: Int,
    val label: String,
    val offset: DpOffset,
    val size: Dp,
)
