/*
 * Carries the single piece of text that RailcardWarningModelMapper formats for the railcard
 * warning banner.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item

data class RailcardWarningModel(
    val text: String,
)
