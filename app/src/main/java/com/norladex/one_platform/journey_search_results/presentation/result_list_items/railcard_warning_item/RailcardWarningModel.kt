/*
 * Card code, banner text and optional action label for one railcard warning.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item

data class RailcardWarningModel(
    val cardCode: String,
    val text: String,
    val actionLabel: String?,
)
