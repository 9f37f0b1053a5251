/*
 * List item carrying one pricing message string.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel

class PricingMessageModel(val message: String) : ISearchResultItemModel {

    override val type: ISearchResultItemModel.Type get() = ISearchResultItemModel.Type.PRICING_MESSAGE
    /**
     * Every instance returns this same constant whatever its message, so all pricing message items
     * share one key.
     */
    private val uniqueKey = "unique"
    override val key: String get() = uniqueKey
}
