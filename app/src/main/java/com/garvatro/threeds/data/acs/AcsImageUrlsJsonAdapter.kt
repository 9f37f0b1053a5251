/*
 * Reads and writes the three image resolution strings of AcsImageUrls by hand, using the same
 * names medium, high and extraHigh in both directions.
 */
package com.garvatro.threeds.data.acs

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/*
 * Gson adapter for AcsImageUrls; missing fields are read as null.
 */
internal class AcsImageUrlsJsonAdapter : JsonDeserializer<AcsImageUrls>, JsonSerializer<AcsImageUrls> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): AcsImageUrls {

        val jsonObject = json.asJsonObject

        // Only an absent key gives null; get returns a JsonNull element rather than Kotlin null
        // for an explicit null, so such a value, like any present one, reaches asString.
        val medium: String? = if (jsonObject.has("medium") && jsonObject["medium"] != null) {
            jsonObject["medium"].asString
        } else {
            null
        }
        val high: String? = if (jsonObject.has("high") && jsonObject["high"] != null) {
            jsonObject["high"].asString
        } else {
            null
        }
        val extraHigh: String? = if (jsonObject.has("extraHigh") && jsonObject["extraHigh"] != null) {
            jsonObject["extraHigh"].asString
        } else {
            null
        }

        return AcsImageUrls(medium, high, extraHigh)
    }

    /**
     * Null properties are stored as JSON null, so each of the three names is always present in the
     * returned tree.
     */
    override fun serialize(src: AcsImageUrls, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        return JsonObject().apply {
            addProperty("medium", src.medium)
            addProperty("high", src.high)
            addProperty("extraHigh", src.extraHigh)
        }
    }
}
