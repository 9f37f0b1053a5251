package com.norladex.exchange_search_experience.ui.sdux.slot.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

@Composable
fun ExchangeSearchResultsSlotLoading(
    itemsCount: Int
) {
    // Static placeholders are shown while loading: a header row followed by itemsCount ticket tiles.
    LazyColumn(
        modifier = Modifier.testTag("ExchangeSearchResultsSlotLoading")
    ) {
        // The header placeholder is always present. With itemsCount of zero, only the header is
        // shown.
        item {
            ExchangeDetailsSummaryRowPlaceholder()
        }
        items(
            itemsCount
        ) {
            ExchangeTicketTileListItemPlaceHolder()
        }
    }
}
