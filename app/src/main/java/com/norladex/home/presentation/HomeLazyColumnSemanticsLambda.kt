/*
 * Installs a scroll-to-index accessibility action on a lazy column's semantics. The action checks
 * the requested index against the list's current item count, then scrolls in the given coroutine
 * scope.
 */
package com.norladex.home.presentation

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Semantics of the home lazy column: lets accessibility services scroll to an item by its index. */
internal class HomeLazyColumnSemanticsLambda(
    private val state: LazyListState,
    private val coroutineScope: CoroutineScope,
) : Function1<SemanticsPropertyReceiver, kotlin.Unit> {
    override operator fun invoke(receiver: SemanticsPropertyReceiver) {
        val action = AccessibilityAction<(Int) -> Boolean>(null) { index ->
            val count = state.layoutInfo.totalItemsCount
            // Valid indexes run from 0 up to but not including count, so with 5 items an index of
            // 5 or -1 throws instead of returning false.
            if (index < 0 || index >= count) {
                throw IllegalArgumentException("Can't scroll to index $index, it is out of bounds [0, $count)")
            }
            coroutineScope.launch {
                state.scrollToItem(index)
            }
            // Reports success as soon as the scroll is launched, before it finishes.
            true
        }
        receiver[SemanticsActions.ScrollToIndex] = action
    }
}
