/*
 * Keeps Compose content lambdas in one object, so each is built once and every read returns the
 * same instance; the first three take a LazyItemScope receiver and fit lazy list item slots.
 */
package com.norladex.ticket_options_sdux_bridge.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

object ComposableSingletons {
    val loadingItemLambda: @Composable LazyItemScope.() -> Unit = { SkeletonBox(width = narrowSkeletonWidth) }
    val spacerLambda: @Composable LazyItemScope.() -> Unit = { DepotSpacer(DepotTheme.spacing.medium) }
    val spacedLoadingLambda: @Composable LazyItemScope.() -> Unit = {
        TicketOptionLoadingItem()
        DepotSpacer(DepotTheme.spacing.medium)
        TicketOptionLoadingItem()
    }
    /**
     * It has no LazyItemScope receiver, so it can be used outside a lazy list; both paddings are
     * zero.
     */
    val loadingWithPaddingLambda: @Composable () -> Unit = {
        TicketOptionsLoading(PaddingValues(horizontal = 0.dp, vertical = 0.dp))
    }
}
