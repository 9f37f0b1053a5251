/*
 * Wraps a banner model as a search result list item tagged MESSAGE_BANNER.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.message_banner

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel

data class SearchResultMessageBanner(val messageBannerModel: MessageBannerModel) : ISearchResultItemModel {

    /**
     * Every instance reports the same MESSAGE_BANNER type, whatever its model holds.
     */
    override val type: ISearchResultItemModel.Type = ISearchResultItemModel.Type.MESSAGE_BANNER
}
