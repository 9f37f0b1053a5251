/*
 * Builds kotlinx.serialization Json instances from two builder setups that differ only in
 * isLenient, which is true in applyDefaultConfig and false in applyLenientConfig. Each call to
 * defaultJson or lenientJson creates a new Json.
 */
package com.garsatia.core.util.encoderdecoder

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object JsonConfigs {

    @OptIn(ExperimentalSerializationApi::class)
    fun defaultJson(): Json = Json {
        applyDefaultConfig(this)
    }


    @OptIn(ExperimentalSerializationApi::class)
    fun lenientJson(): Json = Json {
        applyLenientConfig(this)
    }

    private fun applyDefaultConfig(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.isLenient = true
        builder.encodeDefaults = true
        builder.prettyPrint = true
        // With coerceInputValues, a null or unknown enum value for a property that has a default
        // decodes as that default.
        builder.coerceInputValues = true
        builder.explicitNulls = false
    }


    private fun applyLenientConfig(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.isLenient = false
        builder.encodeDefaults = true
        builder.prettyPrint = true
        builder.coerceInputValues = true
        builder.explicitNulls = false
    }
}
