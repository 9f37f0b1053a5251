package com.garsatia.core.util.encoderdecoder

import android.os.Parcelable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

object EncoderDecoder {
    /**
     * Each read builds a new Json instance. The two configurations differ only in the w setting.
     */
    val decoderJson
        get() = Json {
            x(true)
            w(true)
            u(true)
            t(true)
            q(true)
            v(false)
        }

    val encoderJson
        get() = Json {
            x(true)
            w(false)
            u(true)
            t(true)
            q(true)
            v(false)
        }

    /**
     * A null input gives null. Malformed JSON makes decodeFromString throw.
     */
    @JvmStatic
    inline fun <reified M : Parcelable> decode(json: String?): M? =
        if (json != null) decoderJson.decodeFromString(json) else null

    @JvmStatic
    inline fun <reified M : Parcelable> encode(data: M): String =
        encoderJson.encodeToString(data)
}
