/*
 * Supplies sample header models to Compose previews as a sequence, so each element becomes one
 * rendered preview.
 */
package com.norladex.sdux.component.search_results_group_header.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

@Suppress("UndocumentedPublicClass")
internal class SearchResultsGroupingPreviewParameterProvider : PreviewParameterProvider<JourneySearchResultGroupHeaderComponentUiModel> {
    /**
     * The one sample has the first argument "1", then content holding the title text and the price
     * title text, in that order.
     */
    override val values = sequenceOf(
        JourneySearchResultGroupHeaderComponentUiModel(
            "1",
            JourneySearchResultGroupHeaderComponentUiModel.SearchResultGroupingModelContent(
                "Thu 27 Oct 2023",
                "Single from",
            ),
        ),
    )
}
