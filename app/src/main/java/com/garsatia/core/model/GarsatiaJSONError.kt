package com.garsatia.core.model

import org.json.JSONObject

/**
 * An error as the server reports it, a JSON object read with the same names MobileError is
 * written with: "timestamp", "traceId" and "error". A missing timestamp reads as 0 and a missing
 * text as null.
 */
class GarsatiaJSONError(private val json: JSONObject) {

    fun timestamp(): Long = json.optLong("timestamp", 0L)

    fun traceId(): String? = text("traceId")

    fun platformError(): String? = text("error")

    private fun text(name: String): String? =
        if (json.has(name) && !json.isNull(name)) json.optString(name) else null
}
