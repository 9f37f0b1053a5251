package com.norladex.travel_assistant.data.create_chat.model

import com.google.gson.annotations.SerializedName

/**
 * Response to creating a travel assistant chat: the new chat's id and its location.
 */
data class CreateChatResponseDTO(
    @SerializedName("id") val id: String,
    @SerializedName("location") val location: String
)
