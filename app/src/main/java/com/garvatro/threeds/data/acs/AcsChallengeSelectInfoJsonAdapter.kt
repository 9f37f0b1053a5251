/*
 * Maps a challenge option to and from a one-entry JSON object whose key is the option name and
 * whose value is its text.
 */
package com.garvatro.threeds.data.acs

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/**
 * Reads and writes a challenge select option as a JSON object with a single name to value entry.
 */
class AcsChallengeSelectInfoJsonAdapter : JsonSerializer<AcsChallengeSelectInfo>, JsonDeserializer<AcsChallengeSelectInfo> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext,
    ): AcsChallengeSelectInfo? {
        val model = json.asJsonObject
        // An object with two or more entries is rejected; an empty object reaches firstOrNull and
        // returns null.
        if (model.size() > 1) {
            throw JsonParseException("Unexpected number of values: Size=" + model.size())
        } else {
            // The value goes through asString, so {"sms": 1} yields the text 1.
            return model.entrySet()
                .firstOrNull()?.let { (key, value) -> AcsChallengeSelectInfo(key, value.asString) }
        }
    }

    override fun serialize(
        src: AcsChallengeSelectInfo,
        typeOfSrc: Type,
        context: JsonSerializationContext,
    ): JsonElement {
        val model = JsonObject()
        // A null value is stored as JSON null under the option name.
        model.addProperty(src.name, src.value)
        return model
    }
}
