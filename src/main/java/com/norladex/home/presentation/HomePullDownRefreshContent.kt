/*
 * Stores a modifier, an overscroll supplier and a refreshing flag, and draws the pull-down refresh
 * indicator with them. The overscroll is called when it is needed, but the flag is fixed when the
 * instance is built.
 */
package com.norladex.home.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class HomePullDownRefreshContent(private val modifier: Modifier,
                                          private val overscroll: () -> Float,
                                          private val isPullDownRefreshing: Boolean) {
    @Composable
    operator fun invoke() {
        HomePullDownRefresh(
            isPullDownRefreshing = isPullDownRefreshing,
            overscroll = overscroll,
            modifier = modifier
        )
    }
}
