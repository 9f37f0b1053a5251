/*
 * Shows a loading placeholder list made of one leading item and then itemsCount repeated items,
 * each drawn by its own lambda object.
 */
package com.norladex.search_experience.ui.sdux.slot.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

@Composable
fun SearchResultsSlotLoading(
    itemsCount: Int,
) {
    LazyColumn(modifier = Modifier.testTag("SearchResultsSlotLoading")) {
        item {
            with(SearchResultsSlotLoadingItemLambda) { invoke() }
        }
        // Each item index is passed to the lambda, and an itemsCount of 0 leaves only the leading
        // item.
        items(itemsCount) {
            with(SearchResultsSlotLoadingItemsLambda) { invoke(it) }
        }
    }
}
