/*
 * Reports through a callback whether an element is visible within its parent's bounds in the
 * window. A global-positioning callback stores parent bounds, element bounds and size in a
 * remembered state. A coroutine, active only while the lifecycle is resumed, reads that state
 * through snapshotFlow, turns it into a visibility flag and passes on only changes.
 */
package com.norladex.home.presentation

import android.annotation.SuppressLint
import androidx.annotation.FloatRange
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

@SuppressLint("ComposableModifierFactory")
@Composable
fun Modifier.onVisibilityChanged(
    @FloatRange(0.0, 1.0) threshold: Float = 1f,
    onVisibilityChanged: (Boolean) -> Unit
): Modifier {

    // Out-of-range values are clamped, so 1.5 behaves as 1 and -0.2 as 0.
    val actualThreshold = threshold.coerceIn(0f, 1f)
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = remember { mutableStateOf<VisibilityInfo?>(null) }

    LaunchedEffect(Unit) {
        // Collection is cancelled below RESUMED and restarts on each resume, so the current flag
        // is reported again after every resume.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            snapshotFlow { state.getVisibilityInfo() }
                .filterNotNull()
                .map {
                    // For a 200x100 element and threshold 0.5, it counts as visible only if the
                    // overlap is at least 100 wide and 50 high.
                    val visibleWidthThreshold = it.elementSize.width * actualThreshold
                    val visibleHeightThreshold = it.elementSize.height * actualThreshold
                    with(it.parentBounds.intersect(it.elementBounds)) {
                        height >= visibleHeightThreshold && width >= visibleWidthThreshold
                    }
                }
                .distinctUntilChanged()
                .collect { isVisible ->
                    onVisibilityChanged(isVisible)
                }
        }
    }

    return then(Modifier.onGloballyPositioned {
        // Without parent coordinates nothing is stored, so no visibility is ever reported.
        val parent = it.parentLayoutCoordinates ?: return@onGloballyPositioned
        state.setVisibilityInfo(
            VisibilityInfo(
                parent.boundsInWindow(),
                it.boundsInWindow(),
                it.size
            )
        )
    })
}

private fun MutableState<VisibilityInfo?>.getVisibilityInfo() = value

private fun MutableState<VisibilityInfo?>.setVisibilityInfo(visibilityInfo: VisibilityInfo) {
    value = visibilityInfo
}
