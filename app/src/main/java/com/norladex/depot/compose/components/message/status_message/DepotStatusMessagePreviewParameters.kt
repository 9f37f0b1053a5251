/*
 * Bundles one set of status message inputs into a single immutable value.
 */
package com.norladex.depot.compose.components.message.status_message

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Only modifier has a default; header, headerIcon and action are nullable but must still be passed
 * explicitly.
 */
internal data class DepotStatusMessagePreviewParameters(
    val modifier: Modifier = Modifier,
    val mood: DepotStatusMessageMood,
    val position: DepotStatusMessagePosition,
    val body: String,
    val direction: DepotStatusMessageDirection,
    val header: String?,
    val headerIcon: (@Composable () -> Unit)?,
    val action: (@Composable () -> Unit)?
)
