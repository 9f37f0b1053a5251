/*
 * Gson-mapped chat history reply: an active flag, the past message entries, and optional details
 * on how the session ended.
 */
package com.norladex.travel_assistant.data.chat_history.model

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.receive_chat_message.response.ChatMessageResponseDTO

data class ChatHistoryResponseDTO(
    @SerializedName("isActive") val isActive: Boolean,
    @SerializedName("historyEntries") val historyEntries: List<ChatMessageResponseDTO>,
    @SerializedName("sessionEndInfo") val sessionEndInfo: SessionEndInfoDTO?,
) {

    /**
     * Ended-by and ended-at stay raw strings here; reason may be absent.
     */
    data class SessionEndInfoDTO(
        @SerializedName("endedBy") val endedBy: String,
        @SerializedName("endedAt") val endedAt: String,
        @SerializedName("reason") val reason: String?,
    )
}
