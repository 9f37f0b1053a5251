/*
 * Lists the three slots, given by name only, that the experience request declares; a new list is
 * built per call.
 */
package com.norladex.search_experience.data.api.request.v1_2

import com.norladex.sdux.core.contract.data.api.request.v1.slot.SlotDTOV1
import javax.inject.Inject

class ProdReadySlotsProvider @Inject constructor() {
	fun buildSlots() = listOf(
		SlotDTOV1(
			name = "SearchResultsHeader"
		),
		SlotDTOV1(
			name = "SearchResultsMixed"
		),
		SlotDTOV1(
			name = "SearchResultsCoach"
		)
	)
}
