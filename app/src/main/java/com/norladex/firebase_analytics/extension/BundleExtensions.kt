package com.norladex.firebase_analytics.extension

import android.os.Bundle
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds the Bundle of a Firebase event from key-value pairs. A null value is kept under its key; a
 * list of Bundles (the "items" of an event) goes in as the Parcelable array Firebase reads; every other
 * value is put with its own type, as androidx's bundleOf does.
 */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size).apply {
    for ((key, value) in pairs) {
        if (value is List<*> && value.all { it is Bundle }) {
            putParcelableArray(key, value.filterIsInstance<Bundle>().toTypedArray<Parcelable>())
        } else {
            putAll(androidx.core.os.bundleOf(key to value))
        }
    }
}

/**
 * A new Bundle with this one's entries and then the other's; a key in both takes the other's value.
 * Neither Bundle is changed, and a null other gives a copy of this one.
 */
fun Bundle.mergeWith(other: Bundle?): Bundle = Bundle(this).apply {
    if (other != null) putAll(other)
}

/**
 * The Bundle as JSON, for logs: nested Bundles become objects, arrays and lists become arrays, and
 * a null value becomes JSON null.
 */
fun Bundle.toJsonObject(): JSONObject = JSONObject().also { json ->
    for (key in keySet()) {
        @Suppress("DEPRECATION")
        json.put(key, toJsonValue(get(key)))
    }
}

private fun toJsonValue(value: Any?): Any = when (value) {
    null -> JSONObject.NULL
    is Bundle -> value.toJsonObject()
    is Array<*> -> JSONArray(value.map(::toJsonValue))
    is Collection<*> -> JSONArray(value.map(::toJsonValue))
    is IntArray -> JSONArray(value.toList())
    is LongArray -> JSONArray(value.toList())
    is DoubleArray -> JSONArray(value.toList())
    is BooleanArray -> JSONArray(value.toList())
    else -> value
}
