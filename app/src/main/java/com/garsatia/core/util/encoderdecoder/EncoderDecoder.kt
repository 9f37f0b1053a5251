/*
 * Converts Parcelable models to and from JSON text with kotlinx.serialization, reading with a
 * lenient configuration and writing with a strict one. Both configurations skip unknown keys and
 * write default values. They replace null or invalid input for non-nullable fields that have
 * defaults, and omit null properties.
 */
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.garsatia.core.util.encoderdecoder

import android.os.Parcelable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

object EncoderDecoder {
    /**
     * Each read builds a new Json instance. The two configurations differ only in the isLenient setting.
     */
    val decoderJson
        get() = Json {
            ignoreUnknownKeys = true
            isLenient = true
            encodeDefaults = true
            prettyPrint = true
            coerceInputValues = true
            explicitNulls = false
        }

    val encoderJson
        get() = Json {
            ignoreUnknownKeys = true
            isLenient = false
            encodeDefaults = true
            prettyPrint = true
            coerceInputValues = true
            explicitNulls = false
        }

    /**
     * A null string returns null without parsing; malformed JSON makes decodeFromString throw a
     * SerializationException.
     */
    @JvmStatic
    inline fun <reified M : Parcelable> decode(json: String?): M? =
        if (json != null) decoderJson.decodeFromString(json) else null

    @JvmStatic
    inline fun <reified M : Parcelable> encode(data: M): String =
        encoderJson.encodeToString(data)
}
