/*
 * Adjusts ticket option classes and flexibilities before display, driven by two A/B test flags.
 * optimizeClasses asks the index mapper for a Ouigo Plus First upsell. If one exists and its test
 * is on, marking is handed to the classes mapper; otherwise the optimization test may preselect or
 * clear classes. The other two methods apply the same optimization flag to flexibility lists and
 * to a pair of flags: whether a class is selected, and whether any flexibility is selected.
 */
package com.norladex.fare_presentation.mapper

import com.norladex.abtesting.ABTests
import com.norladex.fare_presentation.model.JourneyDetailsContextModel
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.model.TicketOptionsFaresModel
import com.norladex.fare_presentation.model.TicketOptionsFaresMultiLegModel
import com.norladex.fare_presentation.model.TicketOptionsFlexibilityModel
import javax.inject.Inject

class TicketOptionOptimizationMapper @Inject constructor(
    private val abTests: ABTests,
    private val ouigoPlusFirstClassIndexMapper: OuigoPlusFirstClassIndexMapper,
    private val ouigoPlusFirstClassClassesMapper: OuigoPlusFirstClassClassesMapper,
) {

    fun optimizeClasses(
        classList: List<TicketOptionsClassModel>,
        journeyDetailsContext: JourneyDetailsContextModel,
        selectedClass: TicketOptionsClassModel? = null,
        isRoundTrip: Boolean = true,
    ): List<TicketOptionsClassModel> {
        val ouigoPlusFirstIndex = ouigoPlusFirstClassIndexMapper.findOuigoPlusFirstIndex(classList)
        // The Ouigo Plus branch is checked first, so it wins over the optimization test when both
        // apply.
        return if (isOptimizationApplicable(ouigoPlusFirstIndex)) {
            ouigoPlusFirstClassClassesMapper.markFirstClass(
                classList,
                ouigoPlusFirstIndex,
                journeyDetailsContext,
            )
        } else if (abTests.ticketOptionOptimizationTest().value && classList.isNotEmpty()) {
            when {
                // A single class is always preselected, whatever its previous state.
                classList.size == 1 -> listOf(classList[0].copy(isSelected = true))
                // isRoundTrip defaults to true, so callers that omit it get every selection
                // cleared; only a one-way trip with a selectedClass keeps the list unchanged.
                selectedClass == null || isRoundTrip -> classList.map { it.copy(isSelected = false) }
                else -> classList
            }
        } else {
            classList
        }
    }

    fun optimizeFlexibilities(
        flexibilities: List<TicketOptionsFlexibilityModel>,
    ): List<TicketOptionsFlexibilityModel> {
        // With exactly one flexibility its current selection is kept; only lists of two or more
        // are cleared.
        return if (abTests.ticketOptionOptimizationTest().value && flexibilities.size > 1) {
            flexibilities.map { it.copy(isSelected = false) }
        } else {
            flexibilities
        }
    }

    fun getFlexibilityFlags(
        singleLegFares: TicketOptionsFaresModel?,
        faresMultiLegModel: TicketOptionsFaresMultiLegModel?,
    ): Pair<Boolean, Boolean> {
        // When the test is off, or no fares are given, both flags are true.
        if (!abTests.ticketOptionOptimizationTest().value) return Pair(true, true)

        if (singleLegFares == null && faresMultiLegModel == null) return Pair(true, true)

        return if (singleLegFares != null) {
            // A single-leg fare with no selected class yields (false, false).
            val selectedClass = singleLegFares.classList.firstOrNull { it.isSelectedFlag } ?: return Pair(false, false)
            val anyFlexibilitySelected = selectedClass.flexibilities.any { it.isSelectedValue }
            Pair(true, anyFlexibilitySelected)
        } else if (faresMultiLegModel != null) {
            // Each leg needs a class that is selected or selected in the comparison modal; an
            // empty legList passes because all() is true on empty.
            val isClassSelectedForEachLeg = faresMultiLegModel.legList.all { leg -> leg.classList.any { it.isSelectedFlag || it.isComparisonModalSelectedFlag } }
            val anyFlexibilitySelected = faresMultiLegModel.flexibilityList.any { it.isSelectedValue }
            Pair(isClassSelectedForEachLeg, anyFlexibilitySelected)
        } else {
            Pair(false, false)
        }
    }

    /**
     * -1 is the index mapper's not-found result.
     */
    fun isOptimizationApplicable(ouigoPlusFirstIndex: Int) = abTests.ouigoPlusFirstClassTest().value && ouigoPlusFirstIndex != -1
}
