/*
 * Carries a manage-booking title and an optional action for it, read by Gson from the JSON keys
 * named in the annotations.
 */
package com.norladex.travel_experience_service.api.component

import com.google.gson.annotations.SerializedName
import com.norladex.travel_experience_service.api.action.ManageBookingActionV1DTO

data class ManageBookingDTO(
    @SerializedName("title")
    val title: String,
    @SerializedName("manageBookingInteraction")
    val manageBookingInteraction: ManageBookingActionV1DTO?
)
