/*
 * Describes one header facility by its carriage layout item type, drawable icon and
 * content-description string resource.
 */
package com.norladex.seatmap.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norladex.seatmap.api.CarriageLayoutItemType

data class SeatMapHeaderFacilityModel(
    val type: CarriageLayoutItemType,
    @DrawableRes val iconRes: Int,
    @StringRes val contentDescriptionRes: Int
)
