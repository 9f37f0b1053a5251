/*
 * Turns a decoded group header DTO into its Compose UI model by copying the id and the two content
 * strings. typeKey and metadata are dropped, so nothing that works from the UI model can read
 * them.
 */
package com.norladex.sdux.component.search_results_group_header.mapper

import com.norladex.sdux.component.search_results_group_header.data.JourneySearchResultGroupHeaderComponentDTO
import com.norladex.sdux.component.search_results_group_header.ui.JourneySearchResultGroupHeaderComponentUiModel
import com.norladex.sdux.core.contract.ui.mapper.SDUXComponentDataToUiMapper
import javax.inject.Inject

class JourneySearchResultGroupHeaderComponentDataToUiModelMapper @Inject constructor() : SDUXComponentDataToUiMapper<JourneySearchResultGroupHeaderComponentDTO, JourneySearchResultGroupHeaderComponentUiModel> {
    override fun map(dataModel: JourneySearchResultGroupHeaderComponentDTO): JourneySearchResultGroupHeaderComponentUiModel {
        return JourneySearchResultGroupHeaderComponentUiModel(
            id = dataModel.id,
            content = dataModel.content.let {
                // Arguments are positional, so title then priceTitle must follow the content
                // class's constructor order. Both are Strings, so swapping them would still
                // compile.
                JourneySearchResultGroupHeaderComponentUiModel.SearchResultGroupingModelContent(
                    it.title,
                    it.priceTitle,
                )
            },
        )
    }
}
