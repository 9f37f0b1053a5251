/*
 * Pairs a tag's display label with a DepotTagMood value.
 */
package com.norladex.options_differentiator.model

import com.norladex.depot.compose.components.tag.DepotTagMood

data class Tag (
    val label: String,
    val mood: DepotTagMood,
)
