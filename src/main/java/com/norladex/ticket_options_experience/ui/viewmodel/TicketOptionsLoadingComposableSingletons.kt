/*
 * Holds prebuilt composable lambdas for the ticket options loading skeleton, so callers reuse one
 * stored instance of each instead of creating new lambdas. Fields marked with JvmField are exposed
 * as plain static fields.
 */
package com.norladex.ticket_options_experience.ui.viewmodel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

object TicketOptionsLoadingComposableSingletons {
    @JvmField
    val `loadingItemContent`: @Composable LazyItemScope.() -> Unit = {
        skeleton(getTitleWidth())
    }

    @JvmField
    val `spacerContent`: @Composable LazyItemScope.() -> Unit = {
        DepotSpacer(DepotTheme.spacing.itemSpacing)
    }

    /**
     * Two loading items separated by the theme's item spacing.
     */
    @JvmField
    val `spacersContent`: @Composable LazyItemScope.() -> Unit = {
        loadingItem()
        DepotSpacer(DepotTheme.spacing.itemSpacing)
        loadingItem()
    }

    /**
     * Renders the full loading layout with zero padding.
     */
    @JvmField
    val `paddingContent`: @Composable () -> Unit = {
        ticketOptionsLoading(PaddingValues())
    }
}
