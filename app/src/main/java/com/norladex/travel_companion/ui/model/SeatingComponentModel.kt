/*
 * Seating component data: a drawable resource icon, a title, allocation strings and optional extra
 * information.
 */
package com.norladex.travel_companion.ui.model

import androidx.annotation.DrawableRes

data class SeatingComponentModel(
    @DrawableRes val icon: Int,
    val title: String,
    val allocations: List<String>,
    val additionalInformation: String?,
) : ComponentModel
