/*
 * Gson serializer that writes a user-interaction DTO as an object with exactly three keys: $type,
 * content and metadata.
 */
package com.norladex.travel_assistant.data.send_chat_message.di

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.norladex.travel_assistant.data.send_chat_message.IUserInteractionContentDTO
import com.norladex.travel_assistant.data.send_chat_message.IUserInteractionDTO
import java.lang.reflect.Type

class ChatReplyJsonSerializer : JsonSerializer<Any> {
    override fun serialize(
        src: Any,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        // Unchecked cast: a source that does not implement IUserInteractionDTO throws
        // ClassCastException here.
        val dto = src as IUserInteractionDTO<IUserInteractionContentDTO>
        val json = JsonObject().apply {
            add("\$type", context.serialize(dto.type))
            // context.serialize uses the runtime class, so the content's concrete fields appear
            // even though the property is declared as the marker interface.
            add("content", context.serialize(dto.content))
            add("metadata", context.serialize(dto.metadata))
        }
        return json
    }
}
