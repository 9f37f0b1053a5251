/*
 * Builds a comma-separated summary of passengers counted by age category. ADULT_30 is merged into
 * ADULT first, and the wording for each group comes from the age-category count mapper.
 */
package com.norladex.ticket_options.presentation.euro

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import javax.inject.Inject

class EUTicketOptionItemPassengersModelMapper @Inject constructor(
	private val ageCategoryCountMapper: EUTicketOptionItemAgeCategoryCountModelMapper,
) {

	fun summarisePassengers(passengers: List<PickedPassengerDomain>): String {
		// Relabelling ADULT_30 as ADULT puts both in one group. For example, one ADULT and one
		// ADULT_30 give a single entry with count 2.
		val passengersWithAdultTogetherCategory = passengers.map { passenger ->
			return@map if (passenger.ageCategory == PickedPassengerDomain.AgeCategory.ADULT_30)
				passenger.copy(ageCategory = PickedPassengerDomain.AgeCategory.ADULT)
			else
				passenger
		}
		// groupBy keeps categories in first-seen order, and every group has at least one
		// passenger, so first() cannot throw. An empty passenger list yields an empty string.
		val passengersByAgeCategory = passengersWithAdultTogetherCategory.groupBy { it.ageCategory }
			.values
			.joinToString { passengers ->
				ageCategoryCountMapper.formatAgeCategoryTitle(
					count = passengers.size,
					ageCategory = passengers.first().ageCategory,
				)
			}
		return passengersByAgeCategory
	}
}
