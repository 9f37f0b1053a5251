package com.norladex.home.presentation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Pull-down-to-refresh indicator shown as an item of the home lazy column. */
@Composable
internal fun LazyItemScope.PullDownToRefreshItemContent(
    isPullDownRefreshing: Boolean,
    overscroll: () -> Float,
    modifier: Modifier,
) {
    // overscroll is forwarded unread, and this function itself never reads the value.
    homePullDownRefresh(modifier, overscroll, isPullDownRefreshing)
}
