package com.norladex.search_experience.ui.viewmodel

import com.norladex.sdux.component.search_results_journey.ui.model.SearchResultJourneyComponentUiModel
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel
import javax.inject.Inject

class FindLastSeenItemUseCase @Inject constructor() {

	/**
	 * Returns null for an out-of-range index or when no search item sits at or after it. The
	 * offset is passed through unchanged.
	 */
	fun findLastSeenItem(index: Int, offset: Int, components: List<ComponentUiModel<out ComponentUiModel.Content>>): LastSeenItemInfo? {
		var item = components.getOrNull(index) ?: return null

		if (components.isEmpty() || index > components.size) return null
		val isLastItemSearch = item is SearchResultJourneyComponentUiModel

		// indexOfFirst counts from the sublist start, so the result is relative to index. For
		// example, with index 2 and a search item at 5, it returns 3.
		val indexOfNextSearchItem = if (!isLastItemSearch) components.subList(index, components.size).indexOfFirst { it is SearchResultJourneyComponentUiModel } else -1

		// Not last item search and no next search item found
		if (!isLastItemSearch && indexOfNextSearchItem == -1) return null

		// Adding index back turns the relative position into an absolute list index.
		val offsetIndex = if (isLastItemSearch) 0 else indexOfNextSearchItem
		// Save the next item index that contains a search item (if the last visible item isn't a search item)
		item = components[offsetIndex + index]

		// Example
		// - If the top visible item is a search item, it is set up as the last seen item.
		// - If it is not a search item, the next search item is used instead, and isLastItemSearch is false
		//   to indicate to the next stage that we need to scroll the list.
		//
		// So if we find e.g. item at index 2 is the current top visible item, we then search for the first search item
		// from that index (i.e. in our list: [2, 3, ...n]).
		// And if the item at index 5 is the next search item, we should set that as the last seen item.
		return LastSeenItemInfo(
			lastSeenSearchItemId = item.id,
			offset = offset,
			isLastItemSearch = isLastItemSearch,
		)
	}
}
