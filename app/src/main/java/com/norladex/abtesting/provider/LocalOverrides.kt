/*
 * Serializable overrides: boolean gate values by name, plus JSON parameter maps per config and per
 * layer, all empty by default.
 */
package com.norladex.abtesting.provider

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class LocalOverrides(
    val gates: Map<String, Boolean> = emptyMap(),
    val configs: Map<String, Map<String, JsonElement>> = emptyMap(),
    val layers: Map<String, Map<String, JsonElement>> = emptyMap()
)
