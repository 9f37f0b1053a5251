package com.norladex.depot.compose.components.pagination_dots

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Whenever the current index changes, scrolls the list so that the current item in the virtual list
 * is as close to the middle of the visible list as possible.
 */
@Composable
internal fun DepotPaginationDotsScrollHandler(
    listState: LazyListState,
    currentPageIndex: Int,
    pageCount: Int
) {
    LaunchedEffect(key1 = currentPageIndex) {
        val visibleItems = listState.layoutInfo.visibleItemsInfo.size

        val firstVisibleItemIndex = listState.firstVisibleItemIndex
        // Rounds up: 5 visible items give 3, and 4 give 2.
        val halfVisibleItems = (visibleItems + 1) / 2

        when {
            // With first=0, visible=5 and half=3, any index above 1 scrolls. Index 4 gives first
            // item 2, which centres it among items 2 to 6.
            currentPageIndex > firstVisibleItemIndex + visibleItems - 1 - halfVisibleItems -> {
                val newIndex = (currentPageIndex - halfVisibleItems + 1).coerceAtMost(pageCount - 1)
                listState.scrollToItem(newIndex)
            }

            currentPageIndex < firstVisibleItemIndex + halfVisibleItems -> {
                // Scrolls back and clamps at 0, so early pages never produce a negative index.
                val newIndex = (currentPageIndex - halfVisibleItems + 1).coerceAtLeast(0)
                listState.scrollToItem(newIndex)
            }
        }
    }
}
