/*
 * Builds a list of a requested number of shimmer loading placeholders, each tagged with its
 * position and the given shimmer type.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.shimmer_loading.ShimmerItemModel
import javax.inject.Inject

class ShimmerItemsModelMapper @Inject constructor(
    private val earlierLaterMapper: EarlierLaterMapper,
) {

    fun createShimmerItems(
        count: Int,
        type: ShimmerItemModel.ShimmerType,
    ): ArrayList<ShimmerItemModel> {
        // Presizing to count makes a negative count throw IllegalArgumentException, while zero
        // gives an empty list.
        return ArrayList<ShimmerItemModel>(count).apply {
            repeat(count) {
                // Each placeholder gets its index from 0 to count minus one, so a count of 3 gives
                // indices 0, 1 and 2.
                add(ShimmerItemModel(it, type))
            }
        }
    }
}
