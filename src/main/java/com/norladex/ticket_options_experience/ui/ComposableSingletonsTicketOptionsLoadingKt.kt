/*
 * Holds reusable composable lambdas for the ticket options loading skeleton: a compact skeleton
 * box, a themed spacer, two loading items separated by a spacer, and the whole loading screen.
 * Each lambda is a single field on an object, so every caller shares one instance.
 */
package com.norladex.ticket_options_experience.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

internal object ComposableSingletonsTicketOptionsLoadingKt {

    @JvmField
    val itemContentLambda: @Composable LazyItemScope.() -> Unit = {
        renderSkeletonBox(compactSkeletonWidth)
    }

    @JvmField
    val spacerItemLambda: @Composable LazyItemScope.() -> Unit = {
        DepotSpacer(space = DepotTheme.spacing.itemSpacing)
    }

    @JvmField
    val dividedSpacerItemLambda: @Composable LazyItemScope.() -> Unit = {
        renderTicketOptionLoadingItem()
        DepotSpacer(space = DepotTheme.spacing.itemSpacing)
        renderTicketOptionLoadingItem()
    }

    /**
     * Passes empty PaddingValues, so this loading screen is drawn with zero padding on every side.
     */
    @JvmField
    val paddedContentLambda: @Composable () -> Unit = {

        TicketOptionsLoading(PaddingValues())
    }
}
