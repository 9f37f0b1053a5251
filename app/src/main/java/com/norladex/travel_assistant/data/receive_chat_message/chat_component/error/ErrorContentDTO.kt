/*
 * Gson maps an error component onto this class. Its content carries no fields, so content is typed
 * as a singleton object instead of a data class.
 */
package com.norladex.travel_assistant.data.receive_chat_message.chat_component.error

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.ChatComponentDTO

data class ErrorContentDTO(
    @SerializedName("id") val id: String,
    @SerializedName("type") override val type: String,
    @SerializedName("version") val version: String,
    @SerializedName("content") val content: ErrorContent
) : ChatComponentDTO<ErrorContentDTO.ErrorContent> {

    companion object

    // Error content carries no data; all instances are the same shared object
    object ErrorContent {
        /**
         * Equality is checked by type rather than by reference, so a second ErrorContent instance
         * would still compare equal to the singleton.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is ErrorContent
        }

        /**
         * A fixed hash keeps every equal instance hashing alike, as the type-based equals
         * requires.
         */
        override fun hashCode(): Int = -339171203

        override fun toString(): String = "ErrorContentDTO"
    }
}
