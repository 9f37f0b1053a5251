/*
 * Immutable bundle of an icon colour, display text, analytics label and accessibility description
 * for a price prediction.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

data class JourneySearchPricePredictionModel(
    val iconColor: Int,
    val text: String,
    val analyticsTextLabel: String,
    val contentDescription: String
)
