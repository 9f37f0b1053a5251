/*
 * Bundles one tag configuration (text, mood, size, flush edge and optional icon slots) that is fed
 * to previews.
 */
package com.norladex.depot.compose.components.content.tag

import androidx.compose.runtime.Composable

data class DepotTagPreviewParameters(
    val label: String,
    val mood: DepotTagMood,
    val size: DepotTagSize,
    val flush: DepotTagFlush,
    val leadingIcon: @Composable (() -> Unit)?,
    val trailingIcon: @Composable (() -> Unit)?,
)
