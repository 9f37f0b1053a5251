/*
 * List model for one shimmer placeholder row, identified by its loading phase and its position.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_loading

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel

@Suppress("DEPRECATION")
class ShimmerItemModel(
    index: Int,
    shimmerType: ShimmerType
) : ISearchResultItemModel {
    override val type: ISearchResultItemModel.Type = ISearchResultItemModel.Type.SHIMMER_ITEM
    /**
     * Built from the enum name and the index, so LATER with 2 gives "LATER #2" and each phase and
     * index pair gets a different key.
     */
    val label: String = "$shimmerType #$index"

    override val key get() = label

    enum class ShimmerType {
        INITIAL, EARLIER, LATER
    }
}
