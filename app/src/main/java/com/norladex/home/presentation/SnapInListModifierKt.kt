package com.norladex.home.presentation

import android.annotation.SuppressLint
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

// if the item is scrolled away beyond this share of its height, the list snaps to the next item
const val snapRatio = 0.5f

// if the item is scrolled away beyond this share (but not beyond snapRatio), the list snaps back to the item
const val minSnapRatio = 0.05f

/**
 * helper for lists with top padding: once scrolling stops while the item at [itemPosition] is the first visible one

 * ... if it is scrolled away by more than [snapRatio] of its height ...
 * the list will snap to the next item

 * ... if it is scrolled away by more than [minSnapRatio] but not more than [snapRatio] ...
 * the list will snap back to the item itself
 */
@SuppressLint("ComposableModifierFactory")
@Composable
fun Modifier.snapInList(
    lazyListState: LazyListState,
    itemPosition: Int,
): Modifier {
    // Stays 0 until the first size change, so no snap happens before measurement.
    var height by remember { mutableStateOf(0) }
    val snapToIndex by remember {
        derivedStateOf {
            when {
                // Height 0 would divide by zero; snapping also waits until scrolling stops.
                height <= 0 ||
                    lazyListState.isScrollInProgress ||
                    lazyListState.firstVisibleItemIndex != itemPosition -> null

                // Height 200: offset 120 gives 0.6, so snap to the next item; offset 40 gives 0.2,
                // so snap back; offset 6 gives 0.03, so no snap.
                lazyListState.firstVisibleItemScrollOffset / height.toFloat() > snapRatio -> itemPosition + 1
                lazyListState.firstVisibleItemScrollOffset / height.toFloat() > minSnapRatio -> itemPosition
                else -> null
            }
        }
    }
    // Runs only when the target changes. The jump is not animated and ends at offset 0, so the
    // target becomes null again.
    LaunchedEffect(snapToIndex) { snapToIndex?.let { lazyListState.scrollToItem(it) } }
    return onSizeChanged { height = it.height }
}
