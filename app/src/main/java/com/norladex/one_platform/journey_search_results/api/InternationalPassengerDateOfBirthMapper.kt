/*
 * Looks up a passenger's stored date of birth by passenger id and exposes the age category helper.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.one_platform.passengers.PassengerDetailsDomain

class InternationalPassengerDateOfBirthMapper(val ageCategoryHelper: AgeCategoryHelper) {

	companion object {
		/**
		 * Returns null when no entry has the id; with duplicate ids, the first entry wins.
		 */
		fun findDateOfBirth(passengerId: String, detailsList: List<PassengerDetailsDomain>) =
			detailsList.firstOrNull { passengerId == it.passengerId }
				?.dateOfBirth
	}
}
