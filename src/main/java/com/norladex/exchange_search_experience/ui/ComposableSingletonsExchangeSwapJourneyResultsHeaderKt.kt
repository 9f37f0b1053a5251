/*
 * Holds one stored composable lambda that renders the swap journey results header preview with a
 * fixed London-to-Manchester search model and empty back and search-pill callbacks.
 */
package com.norladex.exchange_search_experience.ui

import androidx.compose.runtime.Composable

import com.norladex.search_results_header.SearchResultsHeaderModel

internal object ComposableSingletonsExchangeSwapJourneyResultsHeaderKt {
    val headerPreview: @Composable () -> Unit = {
        // The first parameter keeps its default value
        SwapJourneyResultsHeaderWithSearchPillPreview(
            searchResultsHeaderModel = SearchResultsHeaderModel(
                "London",
                "Manchester",
                "Fri, 20 Sep",
                null,
                false,
                5,
                false,
            ),
            onBackClick = {},
            onSearchPillClick = {},
        )
    }
}
