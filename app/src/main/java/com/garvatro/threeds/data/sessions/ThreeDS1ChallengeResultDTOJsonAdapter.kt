/*
 * Deserializes a challenge result JSON object by checking its keys to pick a
 * ThreeDS1ChallengeResultDTO subtype. It then hands the same object back to Gson to fill in that
 * subtype's fields.
 */
package com.garvatro.threeds.data.sessions

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSyntaxException

import java.lang.reflect.Type

internal class ThreeDS1ChallengeResultDTOJsonAdapter : JsonDeserializer<ThreeDS1ChallengeResultDTO> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): ThreeDS1ChallengeResultDTO {
        val jsonObject = json.asJsonObject
        // Order matters here: an object with status, transaction_id and error_type all present
        // becomes a ChallengeResult. An object with none of these keys throws.
        val objectClass = when {
            jsonObject.has("status") &&
                jsonObject.has("transaction_id") -> ThreeDS1ChallengeResultDTO.ChallengeResult::class.java
            jsonObject.has("error_type") -> ThreeDS1ChallengeResultDTO.ErrorDTO::class.java
            else -> throw JsonSyntaxException("Unexpected JSON data - $json")
        }
        // Passing the concrete subclass, not the annotated sealed type, keeps Gson from calling
        // this adapter again for the same object.
        return context.deserialize(jsonObject, objectClass)
    }
}
