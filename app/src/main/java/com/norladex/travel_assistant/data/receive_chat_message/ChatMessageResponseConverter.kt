/*
 * Turns a JSON string into a ChatMessageResponseDTO with the injected Gson instance. Syntax
 * failures are rethrown as IllegalStateException, with the raw input and the error in the message.
 */
package com.norladex.travel_assistant.data.receive_chat_message

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.norladex.travel_assistant.data.receive_chat_message.response.ChatMessageResponseDTO

internal class ChatMessageResponseConverter(
    private val gson: Gson
) {
    internal fun parse(serialisedContent: String): ChatMessageResponseDTO {
        return try {
            // Gson returns null for a JSON null literal. The !! then throws NullPointerException,
            // which this catch does not handle.
            gson.fromJson(serialisedContent, ChatMessageResponseDTO::class.java)!!
        }
        catch (error: JsonSyntaxException) {
            throw IllegalStateException("Failed to parse serialisedContent: $serialisedContent; error: $error")
        }
    }
}
