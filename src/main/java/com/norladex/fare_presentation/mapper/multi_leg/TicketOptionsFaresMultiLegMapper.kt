/*
 * Assembles the multi-leg fares screen model for one selected journey. It builds flexibility
 * combinations, resolves which classes map is currently selected, and then maps each leg's classes
 * into leg models, reordered for smart-fare legs and optimised relative to the selected leg.
 * Finally it derives flexibility groups from the sections' Alternative entries. The resolved
 * classes map feeds both the per-leg class lists and the flexibility groups, so the two stay
 * consistent.
 */
package com.norladex.fare_presentation.mapper.multi_leg

import com.norladex.abtesting.ABTests
import com.norladex.booking_info.TravelPolicyData
import com.norladex.fare_presentation.SmartFareInteractor
import com.norladex.fare_presentation.mapper.TicketOptionOptimizationMapper
import com.norladex.fare_presentation.model.JourneyDetailsContextModel
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.model.TicketOptionsFaresMultiLegModel
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.BaseAlternative
import javax.inject.Inject

class TicketOptionsFaresMultiLegMapper @Inject constructor(
    private val combinationsByFlexibilityMapper: CombinationsByFlexibilityMapper,
    private val ticketOptionsLegMapper: TicketOptionsLegMapper,
    private val flexibilitiesForSelectedClassesMapper: FlexibilitiesForSelectedClassesMapper,
    private val classesInCombinationMapper: ClassesInCombinationMapper,
    private val selectedClassesMapper: SelectedClassesMapper,
    private val abTests: ABTests,
    private val smartFareInteractor: SmartFareInteractor,
    private val ticketOptionOptimizationMapper: TicketOptionOptimizationMapper
) {
    fun buildFaresModel(
        selectedJourneyDomain: SelectedJourneyDomain,
        selectedAlternativeIds: List<String>?,
        selectedClass: TicketOptionsClassModel? = null,
        classesByKey: Map<String, TicketOptionsClassModel>? = null,
        searchCriteria: ResultsSearchCriteriaDomain? = null,
        journeyDirection: JourneyDomain.JourneyDirection,
        travelPolicyData: TravelPolicyData,
        combination: AlternativeCombination?
    ): TicketOptionsFaresMultiLegModel {
        val legs = selectedJourneyDomain.journey.legs
        val originStation = selectedJourneyDomain.journey.origin
        val destinationStation = selectedJourneyDomain.journey.destination
        // Every later step reads this list, and the fallback below calls first(), so the list must
        // be non-empty whenever no combination matches the selection.
        val combinationWithClasses = combinationsByFlexibilityMapper.createCombinations(
            selectedJourneyDomain.sections,
            legs,
            originStation,
            destinationStation,
            searchCriteria,
            journeyDirection,
            travelPolicyData,
            combination
        )
        // When no combination matches the selection, the first combination's classes become the
        // default selection.
        val classesMapForSelectedJourney = selectedClassesMapper.findClassesForCombination(
            selectedClass = selectedClass,
            classesByKey = classesByKey,
            combinationsByFlexibility = combinationWithClasses
        ) ?: combinationWithClasses.first().classesMap

        val legModels = legs.mapIndexed { index, leg ->
            val codes = combinationWithClasses.flatMap { it.classesMap.values.map { cabinModel -> cabinModel.codeValue } }.toSet()
            val isValidJourneyLeg = smartFareInteractor.isValidJourneyLeg(leg, codes)
            // Leg index 0 uses mapCombinationsForLeg and every later leg uses
            // mapFilteredCombinationsForLeg, both given the resolved classes map and the leg id.
            val legClasses = when (index) {
                0 -> classesInCombinationMapper.mapCombinationsForLeg(
                    combinationWithClasses,
                    classesMapForSelectedJourney,
                    leg.id,
                    selectedJourneyDomain.selectionContext
                )

                else -> classesInCombinationMapper.mapFilteredCombinationsForLeg(
                    combinationWithClasses,
                    classesMapForSelectedJourney,
                    leg.id,
                    selectedJourneyDomain.selectionContext
                )
            }.let {
                // For legs the interactor accepts, the classes are reordered first and a default
                // is chosen afterwards, so the selection runs on the reordered list.
                if (isValidJourneyLeg) smartFareInteractor.moveOuigoPlusToFront(it) else it
            }.let {
                if (isValidJourneyLeg) smartFareInteractor.selectFirstRegularClass(it) else it
            }
            // True for legs after the selected class's leg. With no selected class or an unknown
            // leg id the bound is -1, so every leg counts; for example, a selection on the leg at
            // index 1 of three legs marks only index 2.
            val isAfterSelectedLeg = legs.indexOf(leg) >
                (selectedClass?.let { selectedClass ->
                    val selectedLeg = legs.find { it.id == selectedClass.legIdValue }
                    val index = selectedLeg?.let { legs.lastIndexOf(selectedLeg) } ?: -1
                    index
                } ?: -1)
            ticketOptionsLegMapper.buildLegModel(
                leg, ticketOptionOptimizationMapper.optimizeClasses(
                    legClasses,
                    JourneyDetailsContextModel(searchCriteria, journeyDirection),
                    selectedClass,
                    isAfterSelectedLeg
                )
            )
        }
        // Alternatives from all sections are pooled, and only Alternative instances are passed on
        // to build the groups.
        val allAlternatives = mutableListOf<BaseAlternative>()
        selectedJourneyDomain.sections.forEach {
            allAlternatives.addAll(it.alternatives)
        }
        val alternatives = allAlternatives.filterIsInstance<Alternative>()
        val flexibilityGroups =
            flexibilitiesForSelectedClassesMapper.buildFlexibilities(
                alternatives,
                combinationWithClasses,
                classesMapForSelectedJourney
            )
        // The self-service refunds flag is read from the A/B test each time the model is built.
        return TicketOptionsFaresMultiLegModel(
            legs = legModels,
            flexibilityGroups = flexibilityGroups,
            selectedAlternativeIds = selectedAlternativeIds,
            selfServiceRefundsEnabled = abTests.selfServiceRefundsEnabled().value
        )
    }
}
