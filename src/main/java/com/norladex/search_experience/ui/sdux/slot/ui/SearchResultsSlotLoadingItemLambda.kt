package com.norladex.search_experience.ui.sdux.slot.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.sdux.component.load_more_search_results.ui.SearchResultEarlierButtonSkeleton

/**
 * Content of the single leading loading item: the earlier-button skeleton followed by a spacer.
 */
internal object SearchResultsSlotLoadingItemLambda {

    /**
     * Extension on LazyItemScope so it can be passed directly as a lazy list item's content.
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        SearchResultEarlierButtonSkeleton()
        // Same list gap as the rows below, so the skeleton lines up with them.
        DepotSpacer(size = DepotTheme.spacing.listItemGap)
    }
}
