/*
 * Picks the concrete ACS message class from the messageType property and parses the whole object
 * again as that class.
 */
package com.garvatro.threeds.data.acs

import com.garvatro.threedsobfuscation.AcsErrorMessage
import com.garvatro.threedsobfuscation.ChallengeRequestMessage
import com.garvatro.threedsobfuscation.ChallengeResponseMessage
import com.garvatro.threedsobfuscation.JsonFormatException
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

internal class AcsMessageJsonAdapter : JsonDeserializer<AcsMessage> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): AcsMessage {
        // A missing key throws; an explicit null is a JsonNull element, so it passes this check
        // and is handed to the context below.
        val messageTypeJson = json.asJsonObject["messageType"]
            ?: throw JsonFormatException("Unrecognised acs message")

        val messageType = context.deserialize<AcsMessageType?>(messageTypeJson, AcsMessageType::class.java)
        val messageClass = when (messageType) {
            AcsMessageType.CHALLENGE_REQUEST -> ChallengeRequestMessage::class.java
            AcsMessageType.CHALLENGE_RESPONSE -> ChallengeResponseMessage::class.java
            AcsMessageType.ERROR -> AcsErrorMessage::class.java
            else -> throw JsonFormatException("Unexpected message type value: $messageTypeJson")
        }

        // json is the original tree, messageType included, so the chosen class is parsed from
        // every field of the message.
        return context.deserialize(json, messageClass)
    }
}
