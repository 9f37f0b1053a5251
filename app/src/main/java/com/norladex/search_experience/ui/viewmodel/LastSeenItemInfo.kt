/*
 * Result of FindLastSeenItemUseCase: the chosen search item's id, the offset passed in, and
 * whether the top item was itself a search item.
 */
package com.norladex.search_experience.ui.viewmodel

data class LastSeenItemInfo(
	val lastSeenSearchItemId: String,
	val offset: Int,
	val isLastItemSearch: Boolean,
)
