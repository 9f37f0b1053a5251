/*
 * List model for the earlier-button shimmer placeholder, tagged with its own item type.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_loading

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel

class ShimmerItemEarlierButtonModel : ISearchResultItemModel {
    override val type: ISearchResultItemModel.Type = ISearchResultItemModel.Type.SHIMMER_EARLIER_BUTTON
    /**
     * This is a fixed value, so every instance gives the same key.
     */
    val uniqueId: String = "unique"

    override val key get() = uniqueId
}
