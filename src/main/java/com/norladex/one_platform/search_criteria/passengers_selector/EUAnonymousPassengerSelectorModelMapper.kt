/*
 * Builds passenger summary text, and an optional content description, from a list of picked
 * passengers. Both public methods first reduce the list to per-category counts plus a mode flag.
 * When the flag is set, all five counts go to the age-bracket mappers. Otherwise passengerSummary
 * uses the plain summary mapper, with ADULT_30 and ADULT merged into one adult count, and the
 * description is null. The flag depends on the passengers, an A/B test and the local country code,
 * which are read again on every call.
 */
package com.norladex.one_platform.search_criteria.passengers_selector

import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import javax.inject.Inject

class EUAnonymousPassengerSelectorModelMapper @Inject constructor(
    private val abTests: ABTests,
    private val ageBracketsMapper: EUAnonymousPassengerAgeBracketsModelMapper,
    private val ageBracketsContentDescriptionModelMapper: EUAnonymousPassengerAgeBracketsContentDescriptionModelMapper,
    private val summaryMapper: EUAnonymousPassengerSummaryModelMapper,
    private val localContextInteractor: LocalContextInteractor,
) {

    /**
     * For example, two ADULT_30 passengers and one ADULT passenger are mixed categories, so the
     * plain mapper receives adult=3. An empty list reaches the plain mapper with all counts at
     * zero, and its check then throws.
     */
    fun passengerSummary(passengers: List<PickedPassengerDomain>): String {
        val passengersSummary = passengers.toPassengersSummary()
        return if (passengersSummary.shouldUseAgeBrackets) {
            ageBracketsMapper.format(
                numberOfYouths = passengersSummary.youth,
                numberOfYoungs = passengersSummary.young,
                numberOfAdults30 = passengersSummary.adult30,
                numberOfAdults = passengersSummary.adult,
                numberOfSeniors = passengersSummary.senior,
            )
        } else {
            summaryMapper.format(
                youth = passengersSummary.youth,
                young = passengersSummary.young,
                adult = passengersSummary.adult30 + passengersSummary.adult,
                senior = passengersSummary.senior,
            )
        }
    }

    /**
     * Returns null whenever the plain summary would be used, so a description exists only in
     * age-bracket mode.
     */
    fun ageBracketsContentDescription(passengers: List<PickedPassengerDomain>): String? {
        val passengersSummary = passengers.toPassengersSummary()
        return if (passengersSummary.shouldUseAgeBrackets) {
            ageBracketsContentDescriptionModelMapper.format(
                numberOfYouths = passengersSummary.youth,
                numberOfYoungs = passengersSummary.young,
                numberOfAdults30 = passengersSummary.adult30,
                numberOfAdults = passengersSummary.adult,
                numberOfSeniors = passengersSummary.senior,
            )
        } else {
            null
        }
    }

    /**
     * Each count is a separate pass over the list. A passenger whose category matches none of the
     * five is left out of every count but still takes part in the category-equality test.
     */
    private fun List<PickedPassengerDomain>.toPassengersSummary(): PassengersSummary {
        val numberOfYouths = count { it.ageCategory == PickedPassengerDomain.AgeCategory.YOUTH }
        val numberOfYoungs = count { it.ageCategory == PickedPassengerDomain.AgeCategory.YOUNG_ADULT }
        val numberOfAdults30 = count { it.ageCategory == PickedPassengerDomain.AgeCategory.ADULT_30 }
        val numberOfAdults = count { it.ageCategory == PickedPassengerDomain.AgeCategory.ADULT }
        val numberOfSeniors = count { it.ageCategory == PickedPassengerDomain.AgeCategory.SENIOR }

        val isOriginationCountrySpain = localContextInteractor.getCountryCode() == "ES"
        // This is true only when exactly one distinct category is present, so an empty list yields
        // false.
        val areAllAgeCategoriesEqual = map { it.ageCategory }.toSet().size == 1

        // Age brackets are only shown when every passenger is in the same age category
        val shouldUseAgeBrackets = areAllAgeCategoriesEqual && (abTests.ageBracketsEnabled().value || isOriginationCountrySpain)

        return PassengersSummary(
            youth = numberOfYouths,
            young = numberOfYoungs,
            adult30 = numberOfAdults30,
            adult = numberOfAdults,
            senior = numberOfSeniors,
            shouldUseAgeBrackets = shouldUseAgeBrackets
        )
    }

    private data class PassengersSummary(
        val youth: Int,
        val young: Int,
        val adult30: Int,
        val adult: Int,
        val senior: Int,
        val shouldUseAgeBrackets: Boolean,
    )
}
