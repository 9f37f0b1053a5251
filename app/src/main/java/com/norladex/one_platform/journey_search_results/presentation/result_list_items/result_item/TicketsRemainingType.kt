package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

internal enum class TicketsRemainingType {
	HIDE,
	TOP,
	URGENCY
}
