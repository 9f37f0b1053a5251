/*
 * Box composable that builds one vertical overscroll effect, limited to plus or minus the drag
 * range in pixels, and gives it to its content through a scope receiver.
 */
package com.norladex.pull_to_refresh

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

@Composable
fun OverscrollBox(
    modifier: Modifier = Modifier,
    content: @Composable OverscrollBoxScope.() -> Unit,
) {
    Box(modifier) {
        // Overscroll is limited to the drag range in both directions
        val dragRange = with(LocalDensity.current) { DragRangeDp.toPx() }
        val range = -dragRange..dragRange
        val dampingCoefficient = 0.5f
        val coroutineScope = rememberCoroutineScope()
        // The effect survives recomposition and is rebuilt only when a key changes, such as a new
        // range after a density change.
        val overscrollEffect = remember(coroutineScope, dampingCoefficient, range) {
            VerticalOverscrollEffect(coroutineScope, range)
        }

        OverscrollBoxScopeImpl(this, overscrollEffect).content()
    }
}
