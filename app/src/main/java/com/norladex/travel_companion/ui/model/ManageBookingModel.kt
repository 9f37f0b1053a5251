/*
 * Gives the manage-booking entry a drawable resource id as its icon, a title, and an action that
 * may be null.
 */
package com.norladex.travel_companion.ui.model

import androidx.annotation.DrawableRes
import com.norladex.travel_companion.ui.model.action.ManageBookingActionV1Model

data class ManageBookingModel (
    @DrawableRes
    val icon: Int,
    val title: String,
    val action: ManageBookingActionV1Model?
)
