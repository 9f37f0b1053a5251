/*
 * Holds the JSON payload sent when the user picks an option: Gson writes type, content and
 * metadata under the annotated keys, and ContentDTO carries the option text, its index and the id
 * of the related message.
 */
package com.norladex.travel_assistant.data.send_chat_message.send_option_selected

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.send_chat_message.IUserInteractionContentDTO
import com.norladex.travel_assistant.data.send_chat_message.IUserInteractionDTO
import com.norladex.travel_assistant.data.send_chat_message.metadata.UserInteractionMetadataDTO

/**
 * The backslash in the "\$type" key stops Kotlin from reading $type as a string template, so the
 * JSON key is literally $type.
 */
class OptionSelectedInteractionDTO(
    @SerializedName("\$type")
    override val type: String,
    @SerializedName("content")
    override val content: ContentDTO,
    @SerializedName("metadata")
    override val metadata: UserInteractionMetadataDTO
) : IUserInteractionDTO<OptionSelectedInteractionDTO.ContentDTO> {

    companion object {
        /**
         * The value the mapper puts in type for every option-selected payload.
         */
        const val TYPE = "sendOptionSelected"
    }

    data class ContentDTO(
        @SerializedName("text")
        val text: String,
        @SerializedName("optionIndex")
        val optionIndex: Int,
        @SerializedName("relatedMessageId")
        val relatedMessageId: String
    ) : IUserInteractionContentDTO
}
