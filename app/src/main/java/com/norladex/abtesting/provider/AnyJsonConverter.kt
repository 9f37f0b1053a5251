/*
 * Converts kotlinx JsonElement trees into plain values (strings, booleans, numbers, maps, lists)
 * and converts values back into JsonElement trees, recursing through nested objects and arrays.
 * The file-level suppression allows calls to the library's internal lexer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.norladex.abtesting.provider

import java.io.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.internal.JsonDecodingException
import kotlinx.serialization.json.internal.StringJsonLexer

object AnyJsonConverter {

    @JvmStatic
    fun convertToAny(element: JsonElement): Serializable? {
        return when (element) {
            is JsonNull -> null
            is JsonPrimitive -> {
                when {
                    // Quoted JSON strings stay strings even when their text looks numeric or
                    // boolean.
                    element.isString -> element.content
                    else -> element.booleanOrNull ?: run {
                        // Unquoted values are tried as a long first, then as a double
                        val maybeLong = try {
                            // Throws JsonDecodingException when the content is not a valid long,
                            // which sends the value to the double fallback.
                            StringJsonLexer(element.content).consumeNumericLiteral()
                        } catch (e: JsonDecodingException) {
                            null
                        }
                        // Content that parses as neither long nor double is kept as raw text.
                        maybeLong ?: element.content.toDoubleOrNull() ?: element.content
                    }
                }
            }
            is JsonObject ->
                element.mapValues { convertToAny(it.value) } as Serializable

            is JsonArray ->
                element.map { convertToAny(it) } as Serializable
        }
    }

    @JvmStatic
    fun convertToJson(o: Any?): JsonElement {
        // JsonElement is matched before Map and Iterable because JsonObject and JsonArray
        // implement them, and a JsonPrimitive would otherwise reach the toString branch.
        return when (o) {
            null -> JsonNull
            is JsonElement -> o
            is Boolean -> JsonPrimitive(o)
            is Number -> JsonPrimitive(o)
            is String -> JsonPrimitive(o)
            is Enum<*> -> JsonPrimitive(o.name)
            is Map<*, *> -> buildJsonObject {
                for ((k, v) in o) {
                    // Keys are converted with toString, so distinct keys with equal text collide
                    // and the later entry wins.
                    put(k.toString(), convertToJson(v))
                }
            }
            is Iterable<*> -> buildJsonArray {
                for (item in o) {
                    add(convertToJson(item))
                }
            }
            is Array<*> -> buildJsonArray {
                for (item in o) {
                    add(convertToJson(item))
                }
            }
            else -> JsonPrimitive(o.toString())
        }
    }

}
