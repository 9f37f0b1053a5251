package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import com.norladex.one_platform.common.price.PriceDomain

/**
 * The split-save saving shown on a result row: amount text and its a11y text, and the price
 * compared against.
 */
data class JourneySplitSaveModel(
    val isVisible: Boolean,
    val amount: String,
    val contentDescription: String,
    val price: PriceDomain,
    val isSplitSave: Boolean,
)
