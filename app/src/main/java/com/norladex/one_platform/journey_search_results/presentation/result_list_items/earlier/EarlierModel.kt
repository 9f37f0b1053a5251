/*
 * An EARLIER item in the search results list with an optional label, whose key is the same
 * constant for every instance.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.earlier

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel

class EarlierModel(val label: String?): ISearchResultItemModel {
    override val type: ISearchResultItemModel.Type = ISearchResultItemModel.Type.EARLIER

    override val key = "unique"
}
