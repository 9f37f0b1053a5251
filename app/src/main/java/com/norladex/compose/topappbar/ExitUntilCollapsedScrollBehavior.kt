package com.norladex.compose.topappbar

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * Collapsing state of a top app bar, kept by Material 3's TopAppBarState. Offsets are in pixels and
 * negative upwards: heightOffset runs from 0 (expanded) to heightOffsetLimit (collapsed).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Stable
class TopAppBarState internal constructor(internal val state: androidx.compose.material3.TopAppBarState) {
    var heightOffsetLimit: Float by state::heightOffsetLimit

    var heightOffset: Float by state::heightOffset

    val collapsedFraction: Float
        get() = state.collapsedFraction

    /**
     * The part of the bar still shown, in pixels: the full height less what has collapsed.
     */
    fun height(): Float = heightOffset - heightOffsetLimit
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberTopAppBarState(
    initialHeightOffsetLimit: Float = -Float.MAX_VALUE,
    initialHeightOffset: Float = 0f,
): TopAppBarState {
    val state = androidx.compose.material3.rememberTopAppBarState(initialHeightOffsetLimit, initialHeightOffset)
    return remember(state) { TopAppBarState(state) }
}

/**
 * Scrolling up collapses the bar until it reaches its collapsed height; it expands again only when
 * the content scrolls back to its top.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ExitUntilCollapsedScrollBehavior internal constructor(
    val state: TopAppBarState,
    private val behavior: TopAppBarScrollBehavior,
) {
    val nestedScrollConnection: NestedScrollConnection
        get() = behavior.nestedScrollConnection
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberExitUntilCollapsedScrollBehavior(
    state: TopAppBarState = rememberTopAppBarState(),
): ExitUntilCollapsedScrollBehavior =
    ExitUntilCollapsedScrollBehavior(state, TopAppBarDefaults.exitUntilCollapsedScrollBehavior(state.state))
