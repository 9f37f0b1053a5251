package com.norladex.travel_companion.ui.model

import androidx.annotation.DrawableRes

/**
 * Seating component data holding a title, a list of legs, and a currentLeg value that is 0 unless
 * given.
 */
data class SeatingComponentModelV2(
    val title: String,
    val legs: List<LegModel>,
    val currentLeg: Int = 0,
) : ComponentModel {

    /**
     * Seating data for one leg, with the same fields as SeatingComponentModel but not itself a
     * ComponentModel.
     */
    data class LegModel(
        @DrawableRes val icon: Int,
        val title: String,
        val allocations: List<String>,
        val additionalInformation: String?,
    )
}
