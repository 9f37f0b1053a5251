/*
 * A NO_RESULT list item that carries the search date and an optional title and message for the
 * error shown.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel

class SearchResultsErrorModel(
    val searchDate: Instant,
    val title: String?,
    val message: String?
) : ISearchResultItemModel {
    override val type: ISearchResultItemModel.Type = ISearchResultItemModel.Type.NO_RESULT

    /**
     * The key is searchDate.toString(), so two errors whose dates print the same share one key.
     */
    override val key = searchDate.toString()
}
