/*
 * Converts the criteria passengers into request passenger DTOs, keeping each id and taking the
 * date of birth from the age-category helper; smart card and both PRM requests stay null.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

class UkPassengersDTOMapper(
	private val ageCategoryHelper: AgeCategoryHelper
) {
	/**
	 * The output keeps the order and count of criteria.passengers, and an empty list gives an
	 * empty ArrayList.
	 */
	fun mapPassengers(criteria: ResultsSearchCriteriaDomain): ArrayList<SearchRequestDTO.PassengerDTO> {
		return criteria.passengers.mapTo(ArrayList()) { passenger ->
			SearchRequestDTO.PassengerDTO(
				passengerId = passenger.passengerId,
				dateOfBirth = ageCategoryHelper.getBirthdayForPassenger(passenger),
				smartCard = null,
				ukPrmRequest = null,
				frPrmRequest = null,
			)
		}
	}
}
