package com.norladex.travel_companion.ui

import androidx.compose.foundation.lazy.LazyListState

// Exposes the lazy content list's first visible item index
internal class FirstVisibleItemIndexProvider(
    private val listState: LazyListState,
) : () -> Int {
    /**
     * Read on each call, giving the current index rather than one captured at construction.
     */
    override fun invoke(): Int = listState.firstVisibleItemIndex
}
