/*
 * Tells a callback whether an element is visible enough within its parent. onGloballyPositioned
 * stores window bounds in remembered state. A launched effect watches that state through
 * snapshotFlow and emits false whenever the lifecycle is below RESUMED. Only changed results reach
 * the latest callback.
 */
package com.norladex.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
@Composable
fun Modifier.onVisibilityChanged(
    actualThreshold: Float = 1f,
    minDurationMs: Long = 0L,
    onVisibilityChanged: (Boolean) -> Unit
): Modifier {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Stays null until the first positioning with a parent, and nulls are filtered out.
    var visibilityInfo by remember { mutableStateOf<VisibilityInfo?>(null) }
    // A threshold of 1.5 acts as 1, and -0.2 acts as 0.
    val threshold = actualThreshold.coerceIn(0f, 1f)
    // Lets the running effect call the newest lambda without restarting.
    val currentOnVisibilityChanged by rememberUpdatedState(onVisibilityChanged)

    LaunchedEffect(lifecycleOwner, threshold, minDurationMs) {
        // Lifecycle states lasting under 300 ms are skipped.
        lifecycleOwner.lifecycle.currentStateFlow
            .debounce(300.milliseconds)
            .flatMapLatest { state ->
                if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                    snapshotFlow { visibilityInfo }
                        .filterNotNull()
                        .let { if (minDurationMs > 0) it.debounce(minDurationMs) else it }
                        .mapLatest { info ->
                            val visibleArea = info.parentBounds.intersect(info.elementBounds)
                            // For a 200x100 element with threshold 0.5, the visible area must be
                            // at least 100x50.
                            visibleArea.width >= info.elementSize.width * threshold &&
                                visibleArea.height >= info.elementSize.height * threshold
                        }
                } else {
                    flowOf(false)
                }
            }
            .distinctUntilChanged()
            .collect { isVisible ->
                currentOnVisibilityChanged(isVisible)
            }
    }

    return this.then(
        Modifier.onGloballyPositioned { coordinates ->
            coordinates.parentCoordinates?.let { parent ->
                visibilityInfo = VisibilityInfo(
                    parentBounds = parent.boundsInWindow(),
                    elementBounds = coordinates.boundsInWindow(),
                    elementSize = coordinates.size
                )
            }
        }
    )
}
