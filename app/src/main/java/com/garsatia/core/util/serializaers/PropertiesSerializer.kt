/*
 * Converts between a JSON object and an insertion-ordered map of plain Kotlin values, reusing the
 * library's JsonObject serializer for the wire form, so it works only under the Json format.
 * Decoding reads a JsonObject and turns each primitive, or array of primitives, into Kotlin values
 * through toPrimitiveValue. Encoding wraps each map value back into a JsonPrimitive or JsonArray.
 */
package com.garsatia.core.util.serializaers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.float
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

internal object PropertiesSerializer : KSerializer<LinkedHashMap<String, Any?>> {
    private val jsonObjectSerializer = JsonObject.serializer()
    override val descriptor: SerialDescriptor = jsonObjectSerializer.descriptor
    override fun deserialize(decoder: Decoder): LinkedHashMap<String, Any?> {
        val properties = LinkedHashMap<String, Any?>()
        // Entries keep the decoded object's iteration order. An object at the top level becomes
        // null, whereas an object or array inside an array aborts decoding with
        // IllegalStateException.
        decoder.decodeSerializableValue(jsonObjectSerializer).mapValuesTo(properties) { (_, el) ->
            when (el) {
                is JsonPrimitive -> el.toPrimitiveValue()
                is JsonArray -> el.map {
                    when (it) {
                        is JsonPrimitive -> it.toPrimitiveValue()
                        else -> error("Type unsupported for element $it")
                    }
                }
                else -> null
            }
        }
        return properties
    }

    override fun serialize(encoder: Encoder, value: LinkedHashMap<String, Any?>) {
        val jsonObject = JsonObject(value.mapValues {
            when (it.value) {
                // A null value goes through the Number overload, which yields JsonNull, so null
                // survives a round trip as null.
                null, is Number -> JsonPrimitive(it.value as Number?)
                is String -> JsonPrimitive(it.value as String?)
                is Boolean -> JsonPrimitive(it.value as Boolean?)
                is List<*> -> JsonArray((it.value as List<*>).map { value ->
                    when (value) {
                        null, is Number -> JsonPrimitive(value as Number?)
                        is String? -> JsonPrimitive(value)
                        is Boolean? -> JsonPrimitive(value)
                        else -> {
                            error("Unsupported type $value")
                        }
                    }
                })
                else -> {
                    // Maps, sets and any other type throw IllegalStateException, so callers must
                    // keep values to null, numbers, strings, booleans and lists of those.
                    error("Unsupported type ${it.value}")
                }
            }
        })
        encoder.encodeSerializableValue(jsonObjectSerializer, jsonObject)
    }

    fun JsonPrimitive.toPrimitiveValue(): Any? =
        when {
            // Checks run in this order and the first match wins. Content that parses as an Int is
            // returned as Int even if the JSON value was quoted, so a quoted 42 decodes as the
            // number 42. JsonNull matches no branch and gives null.
            intOrNull != null -> int
            isString -> toString()
            booleanOrNull != null -> boolean
            floatOrNull != null -> float
            doubleOrNull != null -> double
            longOrNull != null -> long
            else -> null
        }
}
