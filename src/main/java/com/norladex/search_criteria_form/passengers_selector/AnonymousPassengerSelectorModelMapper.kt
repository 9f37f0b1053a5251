/*
 * Produces the passenger summary text for a journey search and, for international searches, an
 * optional accessibility description. Passengers are first filtered by journey type and converted
 * to dates of birth, and an empty result yields an empty summary or a null description. UK
 * domestic searches are formatted from those dates of birth. International searches use the EU
 * selector counts, shown either as one age-bracket phrase or as a comma-joined list of phrases per
 * category.
 */
package com.norladex.search_criteria_form.passengers_selector

import com.norladex.one_platform.common.formatters.UkPassengerTypeFormatter
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper
import com.norladex.one_platform.search_criteria.passengers_selector.PassengerDateOfBirthToPickedPassengerMapper
import com.norladex.search_criteria_form.R
import com.norladex.types.JourneyType

class AnonymousPassengerSelectorModelMapper(private val birthMapper: PassengerDateOfBirthToPickedPassengerMapper, private val ukPassengerTypeFormatter: UkPassengerTypeFormatter, private val euSelectorModelMapper: EUAnonymousPassengerSelectorModelMapper) : IPassengerSummaryMapper {
	override fun summarisePassengers(journeyType: JourneyType, context: SearchInventoryContext, passengers: List<PickedPassengerDomain>): String {
		// The dates of birth only gate the work here. The international branch counts the
		// unfiltered passengers list, so non-anonymous passengers still add to the counts as long
		// as one filtered passenger remains.
		val datesOfBirth = birthMapper.toDatesOfBirth(filterPassengersForJourney(journeyType, passengers))
		if (!datesOfBirth.isEmpty()) {
			// A context other than UK_DOMESTIC or INTERNATIONAL throws IllegalStateException, but
			// only when the filtered list is non-empty.
			return when (context) {
				SearchInventoryContext.UK_DOMESTIC -> ukPassengerTypeFormatter.formatPassengers(datesOfBirth)
				SearchInventoryContext.INTERNATIONAL -> {
					val euSummary = euSelectorModelMapper.computePassengersSummary(passengers)
					when {
						euSummary.shouldUseAgeBrackets -> euSelectorModelMapper.ageBracketsMapper.formatAgeBrackets(euSummary.youth, euSummary.young, euSummary.adult30, euSummary.adult, euSummary.senior)
						else -> {
							val summaryMapper = euSelectorModelMapper.summaryMapper
							// Adults over 30 are summarised together with other adults
							val adults = euSummary.adult30 + euSummary.adult
							// Reached only when age brackets are off. It throws
							// IllegalStateException if the four totals add up to zero.
							if (euSummary.youth + euSummary.young + adults + euSummary.senior < 1) {
								error("At least 1 passenger must be selected!")
							}
							// Phrases come in the fixed order adults, young, senior, youth, and
							// listOfNotNull drops any null result. For example, adult30 1 and
							// adult 2 give a single adults phrase with a count of 3.
							listOfNotNull(
								summaryMapper.formatPassengerCount(adults, R.plurals.search_criteria_passenger_selector_adult),
								summaryMapper.formatPassengerCount(euSummary.young, R.plurals.search_criteria_passenger_selector_young),
								summaryMapper.formatPassengerCount(euSummary.senior, R.plurals.search_criteria_passenger_selector_senior),
								summaryMapper.formatPassengerCount(euSummary.youth, R.plurals.search_criteria_passenger_selector_youth)
							).joinToString(", ")
						}
					}
				}
				else -> error("No implemented passenger formatter for $context")
			}
		}
		// Reached when filtering leaves no dates of birth, for example when a non-season journey
		// has no anonymous passengers.
		return ""
	}

	/**
	 * Returns bracket text only for international searches where brackets apply. Every other case
	 * gives null, including UK domestic searches and an empty filtered list.
	 */
	fun getEuContentDescription(journeyType: JourneyType, context: SearchInventoryContext, passengers: ArrayList<PickedPassengerDomain>): String? {
		val datesOfBirth = birthMapper.toDatesOfBirth(filterPassengersForJourney(journeyType, passengers))
		if (!datesOfBirth.isEmpty() && context == SearchInventoryContext.INTERNATIONAL) {
			val euSummary = euSelectorModelMapper.computePassengersSummary(passengers)
			if (euSummary.shouldUseAgeBrackets) {
				return euSelectorModelMapper.ageBracketsContentDescriptionMapper.formatAgeBrackets(euSummary.youth, euSummary.young, euSummary.adult30, euSummary.adult, euSummary.senior)
			}
		}
		return null
	}

	/**
	 * Other journey types keep only passengers with isAnonymous set, while the season branch
	 * ignores that flag.
	 */
	companion object {
		// Season journeys only consider the first passenger
		private fun filterPassengersForJourney(type: JourneyType, list: List<PickedPassengerDomain>): List<PickedPassengerDomain> = if (type == JourneyType.Season) list.take(1) else list.filter { it.isAnonymous }
	}
}
