package com.norladex.compose

import androidx.compose.ui.Modifier

/**
 * Observes horizontal drag intent without consuming pointer events.
 *
 * The callback is invoked with `true` when a horizontal drag is clearly intended and with
 * `false` when the gesture ends or is cancelled.
 */
fun Modifier.horizontalDragIntent(
    onHorizontalDragIntentChanged: (Boolean) -> Unit,
): Modifier = this then HorizontalDragIntentElement(onHorizontalDragIntentChanged)
