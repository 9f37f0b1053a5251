/*
 * Derives two warning flags from a selection model. Each flag is true when any option in any group
 * is both selected and carries the matching constant code, and a null model gives both false.
 */
package com.norladex.seat_preferences.selection.presentation

import javax.inject.Inject

class SeatingWarningHelper @Inject constructor() {
	fun buildWarning(model: SeatPreferencesSelectionModel?) =
		if (model != null) {
			SeatingWarning(
				showPleaseMakeYourWayWarning = model.optionGroups.any { group ->
					group.availableOptions.any { it.isSelected && it.code == PRIORITY_SEAT_CODE } },
				showPriorityServiceAnimalWarning = model.optionGroups.any { group ->
					group.availableOptions.any {
						it.isSelected && it.code == SERVICE_ANIMAL_CODE
					} },
			)
		} else {
			SeatingWarning(
				showPleaseMakeYourWayWarning = false,
				showPriorityServiceAnimalWarning = false,
			)
		}

	private companion object {
		/**
		 * Compared for exact equality with option codes.
		 */
		const val PRIORITY_SEAT_CODE = "urn:trainline:sncf:seatpr:priority_seat"
		const val SERVICE_ANIMAL_CODE = "urn:trainline:sncf:seatpr:service_animal"
	}
}
