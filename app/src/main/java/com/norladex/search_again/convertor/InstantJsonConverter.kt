/*
 * Gson adapter that writes an Instant as a JSON string with the XSD date-time format including the
 * zone, and reads it back with the millisecond ISO 8601 parser.
 */
package com.norladex.search_again.convertor

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.norladex.one_platform.common.Instant
import java.lang.reflect.Type

class InstantJsonConverter : JsonSerializer<Instant>, JsonDeserializer<Instant> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Instant? {
        // Reading and writing use different formatter calls, so a round trip relies on this parser
        // accepting what serialize writes.
        return Instant.parseIso8601Millis(json.asString)
    }

    override fun serialize(src: Instant, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        return JsonPrimitive(src.formatXsdDateTimeWithZone())
    }
}
