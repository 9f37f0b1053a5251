/*
 * Wraps a next best actions component model as one preview parameter.
 */
package com.norladex.travel_companion.ui

import com.norladex.travel_companion.ui.model.NextBestActionsComponentModel

internal data class NextBestActionsComponentPreviewParameters(
    val state: NextBestActionsComponentModel
)
