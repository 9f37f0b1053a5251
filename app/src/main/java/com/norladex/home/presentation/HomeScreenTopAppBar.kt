/*
 * Binds a top app bar composable to one scroll behavior. Callers can then draw the bar with no
 * arguments, and it still gets that behavior.
 */
package com.norladex.home.presentation

import androidx.compose.runtime.Composable
import com.norladex.compose.topappbar.ExitUntilCollapsedScrollBehavior

internal class HomeScreenTopAppBar(private val topAppBar: @Composable ((ExitUntilCollapsedScrollBehavior) -> Unit),
                                   private val topAppBarScrollBehavior: ExitUntilCollapsedScrollBehavior) {
    @Composable
    operator fun invoke() {
        topAppBar(topAppBarScrollBehavior)
    }
}
