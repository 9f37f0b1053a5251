/*
 * Holds the product reference and conversation id that Gson writes under these exact JSON keys.
 */
package com.norladex.travel_assistant.data.send_chat_message.metadata

import com.google.gson.annotations.SerializedName

data class ChatReplyMetadataDTO(
    @SerializedName("productReference") val productReference: String,
    @SerializedName("conversationId") val conversationId: String
)
