package com.norladex.search_experience.ui.sdux.slot.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.search_results_journey_skeleton.SearchResultJourneySkeleton

/**
 * Content of each repeated loading item: a journey skeleton followed by a spacer.
 */
internal object SearchResultsSlotLoadingItemsLambda {

    /**
     * Runs once per loading row; every row is a journey skeleton followed by the standard list
     * gap.
     */
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        SearchResultJourneySkeleton()
        DepotSpacer(size = DepotTheme.spacing.listItemGap)
    }

}
