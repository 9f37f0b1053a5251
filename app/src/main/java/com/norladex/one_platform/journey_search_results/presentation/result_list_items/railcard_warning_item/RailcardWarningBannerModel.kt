/*
 * Search result list item wrapping one RailcardWarningModel, typed as the railcard warning banner.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel

class RailcardWarningBannerModel(val railcardWarningModel: RailcardWarningModel) : ISearchResultItemModel {
    override val type: ISearchResultItemModel.Type get() = ISearchResultItemModel.Type.RAILCARD_WARNING_BANNER
    /**
     * Key is the data class toString, computed once, so warnings with equal card code, text and
     * label get equal keys.
     */
    private val uniqueKey = railcardWarningModel.toString()
    override val key: String get() = uniqueKey
}
