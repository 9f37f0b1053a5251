/*
 * Loads a JSON object of string keys to string values from a raw resource and lower-cases every
 * key. It keeps the result in memory so later calls skip reading and parsing.
 */
package com.norladex.partnerships_banner.data

import android.util.MalformedJsonException
import com.google.gson.reflect.TypeToken
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.norladex.mvp.utils.resources.IRawResourceWrapper
import com.norladex.mvp.utils.resources.RawResourceWrapper
import com.norladex.one_platform.common.GsonWrapper
import com.norladex.one_platform.common.IGsonWrapper
import java.io.IOException

class AttractionsUrlCodesRepository(
    private val rawResources: IRawResourceWrapper,
    private val gson: IGsonWrapper
) {
    // Read from the raw resource on first access, then reused with lower-cased keys
    @Volatile
    private var cache: MutableMap<String, String>? = null

    @Throws(IOException::class)
    fun getUrlCodes(): Map<String, String> {
        // Reads the volatile field once into a local, so the null check and the returned map are
        // the same value.
        val cache = this.cache
        if (cache == null) {
            // The anonymous subclass captures the generic Map<String, String> type for Gson.
            val typeToken = object : TypeToken<Map<String, String>>() {}
            val rawResource = (rawResources as RawResourceWrapper).openRawStream(R.raw.attractions_url_codes)

            // The use block closes the stream when parsing ends, even if parsing throws.
            val urlCodes = rawResource.use {
                // A result that is null or not a Map becomes null through the safe cast and is
                // rejected below.
                GsonInstrumentation.fromJson<Any?>((gson as GsonWrapper).gson, it, typeToken.type) as? Map<String, String>
            }

            if (urlCodes == null) {
                throw MalformedJsonException("attractions_url_codes.json is invalid")
            } else {
                val normalized = mutableMapOf<String, String>()
                // Keys that differ only in case collapse into one, and the later entry in
                // iteration order wins. For example, "Paris" and "paris" leave a single "paris"
                // key.
                urlCodes.forEach { entry ->
                    normalized[entry.key.lowercase()] = entry.value
                }
                this.cache = normalized
                return normalized
            }
        } else {
            return cache
        }
    }
}
