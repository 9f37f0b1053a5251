/*
 * Counts picked passengers per age category and decides whether a single age-bracket phrase should
 * be shown. It also exposes the bracket, content-description and summary mappers, so callers can
 * format the PassengersSummary returned by computePassengersSummary.
 */
package com.norladex.search_criteria_form.passengers_selector

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain.AgeCategory.ADULT
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain.AgeCategory.ADULT_30
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain.AgeCategory.SENIOR
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain.AgeCategory.YOUNG_ADULT
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain.AgeCategory.YOUTH

/**
 * computePassengersSummary casts abTests to LeanplumABTests, so any other ABTests implementation
 * throws ClassCastException there.
 */
class EUAnonymousPassengerSelectorModelMapper(
    private val abTests: ABTests,
    @JvmField
    internal val ageBracketsMapper: EUAnonymousPassengerAgeBracketsModelMapper,
    internal val ageBracketsContentDescriptionMapper: EUAnonymousPassengerAgeBracketsContentDescriptionModelMapper,
    internal val summaryMapper: EUAnonymousPassengerSummaryModelMapper,
    private val localContextInteractor: LocalContextInteractor
) {

    fun computePassengersSummary(passengers: List<PickedPassengerDomain>): PassengersSummary {
        // Each count scans the whole list once, and a passenger adds to exactly one of the five
        // counts.
        val youth = passengers.count { it.ageCategory == YOUTH }
        val young = passengers.count { it.ageCategory == YOUNG_ADULT }
        val adult30 = passengers.count { it.ageCategory == ADULT_30 }
        val adult = passengers.count { it.ageCategory == ADULT }
        val senior = passengers.count { it.ageCategory == SENIOR }

        // Age brackets apply only when all passengers share one age category
        val shouldUseAgeBrackets = passengers.map { it.ageCategory }.distinct().size == 1 &&
                ((abTests as LeanplumABTests).euAgeBracketsTest().value as Boolean || localContextInteractor.getGeoCountryCode() == "ES")

        return PassengersSummary(
                youth,
                young,
                adult30,
                adult,
                senior,
                shouldUseAgeBrackets
        )
    }

    /**
     * The five counts are filled in even when shouldUseAgeBrackets is false, so callers can still
     * build a per-category summary from them.
     */
    data class PassengersSummary(
        val youth: Int,
            val young: Int,
        val adult30: Int,
        val adult: Int,
        val senior: Int,
        val shouldUseAgeBrackets: Boolean
    )
}
