/*
 * Serializable request that overrides the named feature of the given type with JSON values.
 */
package com.norladex.abtesting.provider

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class OverrideRequest(
    val type: FeatureType,
    val name: String,
    val values: Map<String, JsonElement>
)
