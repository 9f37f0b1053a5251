/*
 * Converts a JSON object to and from an insertion-ordered map of plain Kotlin values.
 * Deserializing decodes a JsonObject through the kotlinx JSON serializer, then turns each
 * primitive and each array of primitives into Kotlin values. Serializing goes the other way: it
 * builds a JsonObject from the map and encodes it with the same serializer.
 */
package com.garsatia.core.util.serializaers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

internal object PrimitiveMapSerializer : KSerializer<LinkedHashMap<String, Any?>> {
    private val serializer = JsonObject.serializer()
    /**
     * The JsonObject descriptor is reused, so formats see this type as an ordinary JSON object.
     */
    override val descriptor: SerialDescriptor = serializer.descriptor

    override fun deserialize(decoder: Decoder): LinkedHashMap<String, Any?> {
        val result: LinkedHashMap<String, Any?> = linkedMapOf()
        val jsonObj = decoder.decodeSerializableValue(serializer)
        jsonObj.keys.associateWith {
            // Nested objects become null, and JSON null also ends as null through
            // toPrimitiveValue.
            result[it] = jsonObj[it]?.let { e ->
                when (e) {
                    is JsonPrimitive -> {
                        e.toPrimitiveValue()
                    }
                    is JsonArray -> {
                        e.map { element ->
                            check(element is JsonPrimitive) { "Type unsupported for element $element" }
                            element.toPrimitiveValue()
                        }
                    }
                    else -> {
                        null
                    }
                }
            }
        }

        return result
    }

    override fun serialize(encoder: Encoder, value: LinkedHashMap<String, Any?>) {
        encodeMap(encoder, value)
    }

    /**
     * Checks run in a fixed order, and the first match wins. For example, 42 fits the Int range
     * and becomes Int 42, while true is kept as a Boolean. The value 1.5 has no Long form and is
     * not a string or boolean, so it becomes Float 1.5.
     */
    private fun JsonPrimitive.toPrimitiveValue(): Any? {
        val longVal = longOrNull

        return if (longVal?.let { it in Int.MIN_VALUE..Int.MAX_VALUE } == true) {
            longVal?.toInt()
        } else if (isString) {
            jsonPrimitive.toString()
        } else if (booleanOrNull != null) {
            booleanOrNull
        } else if (content.toFloatOrNull() != null) {
            content.toFloatOrNull()
        } else if (content.toDoubleOrNull() != null) {
            content.toDoubleOrNull()
        } else if (longOrNull != null) {
            longOrNull
        } else {
            null
        }
    }

    private fun encodeMap(
        encoder: Encoder,
        value: LinkedHashMap<String, Any?>
    ) {
        // Strings, numbers, booleans and null map directly to JSON values. Lists may hold only
        // those same values. Any other type throws IllegalStateException. toMap keeps the
        // LinkedHashMap's key order.
        val jsonObject = value.map {
            it.key to when (val value = it.value) {
                is String -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                is List<*> -> JsonArray(
                    value.map { entry ->
                        when (entry) {
                            is String -> JsonPrimitive(entry)
                            is Number -> JsonPrimitive(entry)
                            is Boolean -> JsonPrimitive(entry)
                            null -> JsonPrimitive(null)
                            else -> error("Unsupported type $entry")
                        }
                    }
                )
                null -> JsonPrimitive(null)
                else -> error("Unsupported type $value")
            }
        }.toMap().let {
            JsonObject(it)
        }

        encoder.encodeSerializableValue(serializer, jsonObject)
    }
}
