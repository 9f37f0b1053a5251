/*
 * Function that returns the dragged state's current value each time it is called.
 */
package com.zenbevik.smart_experience_slideshow

import androidx.compose.runtime.State

private class IsDraggedLambda(
    private val isDraggedState: State<Boolean>,
) : () -> Boolean by { isDraggedState.value }
