/*
 * Holds what a search result range and scale banner component shows: an id plus immutable content
 * with a heading, body text, a loading flag and an accessibility description, exposed through the
 * generic component model contract.
 */
package com.norladex.sdux.component.search_result_range_and_scale_banner.ui.model

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel

@StabilityInferred(parameters = 1)
data class JourneySearchResultRangeAndScaleBannerComponentUiModel(
    override val id: String,
    override val content: JourneySearchResultRangeAndScaleBannerComponentUiModel.SearchResultRangeAndScaleBannerUiModelContent,
) : ComponentUiModel<JourneySearchResultRangeAndScaleBannerComponentUiModel.SearchResultRangeAndScaleBannerUiModelContent> {

    @Immutable
    data class SearchResultRangeAndScaleBannerUiModelContent(
        val heading: Heading,
        val body: String,
        val isLoading: Boolean,
        val contentDescription: String,
    ) : ComponentUiModel.Content {
        /**
         * Both fields are nullable, so a heading may lack a title, an icon, or both.
         */
        @Immutable
        data class Heading(
            val title: String?,
            val icon: Int?,
        )
    }
}
