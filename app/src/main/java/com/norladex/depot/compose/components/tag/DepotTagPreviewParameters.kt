/*
 * Holds one tag setup for previews, plus two ready-made icon lambdas that can fill its leading or
 * trailing slot.
 */
package com.norladex.depot.compose.components.tag

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

/**
 * Both icons are nullable, so a preview can leave either slot empty.
 */
data class DepotTagPreviewParameters(
    val label: String,
    val mood: DepotTagMood,
    val size: DepotTagSize,
    val flush: DepotTagFlush,
    val leadingIcon: @Composable (() -> Unit)?,
    val trailingIcon: @Composable (() -> Unit)?
)

/**
 * Passes a null contentDescription, so the icon gets no accessibility label.
 */
internal val iconPreview1: @Composable () -> Unit = { DepotIcon(DepotIcons.warning(), contentDescription = null) }

internal val iconPreview2: @Composable () -> Unit = { DepotIcon(DepotIcons.info(), contentDescription = null) }
