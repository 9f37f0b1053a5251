/*
 * Gson fills orderId and direction from JSON keys of the same name, and either stays null when its
 * key is absent.
 */
package com.norladex.travel_experience_service.api.action

import com.google.gson.annotations.SerializedName

/**
 * Implementing the marker ActionContent lets it be the typed content of an InteractionDTO.
 */
data class AddToGoogleWalletActionContentV1DTO(
    @SerializedName(value = "orderId")
    val orderId: String?,
    @SerializedName(value = "direction")
    val direction: JourneyDirectionDTO?,
) : ActionContent
