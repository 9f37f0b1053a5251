/*
 * Holds what the header composable needs: the component id plus title and priceTitle. @Immutable
 * on both classes lets Compose skip recomposition when an equal instance arrives.
 */
package com.norladex.sdux.component.search_results_group_header.ui

import androidx.compose.runtime.Immutable
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel

@Immutable
data class JourneySearchResultGroupHeaderComponentUiModel(
    override val id: String,
    override val content: SearchResultGroupingModelContent,
) : ComponentUiModel<JourneySearchResultGroupHeaderComponentUiModel.SearchResultGroupingModelContent> {
    @Immutable
    data class SearchResultGroupingModelContent(val title: String, val priceTitle: String) : ComponentUiModel.Content
}
