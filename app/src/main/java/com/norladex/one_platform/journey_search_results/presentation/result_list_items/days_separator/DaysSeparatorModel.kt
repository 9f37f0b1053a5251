package com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel

/**
 * The label is also the key, so separators with equal labels share one key.
 */
class DaysSeparatorModel(val label: String) : ISearchResultItemModel {
    override val type: ISearchResultItemModel.Type = ISearchResultItemModel.Type.DAYS_SEPARATOR

    override val key = label
}
