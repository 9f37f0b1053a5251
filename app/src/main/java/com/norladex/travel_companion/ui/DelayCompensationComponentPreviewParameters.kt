/*
 * Wraps a delay compensation component model as one preview parameter value.
 */
package com.norladex.travel_companion.ui

import com.norladex.travel_companion.ui.model.DelayCompensationComponentModel

internal data class DelayCompensationComponentPreviewParameters(
    val state: DelayCompensationComponentModel
)
