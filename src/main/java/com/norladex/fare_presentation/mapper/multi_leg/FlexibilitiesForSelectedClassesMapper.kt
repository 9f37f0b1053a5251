/*
 * Builds the flexibility options shown for the ticket classes currently selected per passenger.
 * buildFlexibilities keeps only combinations matching every selected class. It labels each with
 * its price difference from the first match and removes repeated flexibility values. It then
 * passes the list through FlexibilitiesNamesMapper and then the optimization mapper.
 */
package com.norladex.fare_presentation.mapper.multi_leg

import com.norladex.fare_presentation.mapper.TicketOptionOptimizationMapper
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.model.TicketOptionsFlexibilityModel
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject

class FlexibilitiesForSelectedClassesMapper @Inject constructor(
    private val flexibilitiesNamesMapper: FlexibilitiesNamesMapper,
    private val differenceOfPricesMapper: DifferenceOfPricesMapper,
    private val ticketOptionOptimizationMapper: TicketOptionOptimizationMapper
) {

    fun isSameOption(
        combinationClass: TicketOptionsClassModel,
        selectedClass: TicketOptionsClassModel
    ): Boolean {
        // Two class models match when both code and travel class are equal; prices and all other
        // fields are ignored.
        return (combinationClass.codeValue == selectedClass.codeValue) &&
            (combinationClass.travelClassValue == selectedClass.travelClassValue)
    }

    fun buildFlexibilities(
        alternatives: List<Alternative>,
        combinations: List<CombinationByFlexibility>,
        selectedClasses: Map<String, TicketOptionsClassModel>
    ): List<TicketOptionsFlexibilityModel> {
        // A combination is kept only if, for every selected passenger id, it holds a class model
        // with the same option; a missing passenger entry counts as no match. An empty selection
        // keeps every combination.
        val filteredCombinations = combinations.filter { combinationByFlexibility ->
            selectedClasses.all { (passengerId, selectedClass) ->
                combinationByFlexibility.classesMap[passengerId]?.let {
                    isSameOption(it, selectedClass)
                } ?: false
            }
        }

        if (filteredCombinations.isEmpty()) {
            return emptyList()
        }

        // The first match is the reference: its difference against itself is zero, so its label is
        // empty, and it is the only one marked selected.
        val first = filteredCombinations.first()
        val processedFirst = first.flexibilityModel.copy(
            differenceOfPrice = differenceOfPricesMapper.formatPriceDifference(
                cheapestPriceDomain = first.priceDomainValue,
                priceDomain = first.priceDomainValue
            ),
            isSelected = true
        )

        val others = filteredCombinations.drop(1).map {
            it.flexibilityModel.copy(
                differenceOfPrice = differenceOfPricesMapper.formatPriceDifference(
                    cheapestPriceDomain = first.priceDomainValue,
                    priceDomain = it.priceDomainValue
                ),
                isSelected = false
            )
        }

        // distinctBy keeps the first model for each flexibility value, so the selected reference
        // always survives; values X, Y, X keep the first X and Y.
        val distinctFlexibilityValues = (listOf(processedFirst) + others).distinctBy {
            it.flexibilityValue
        }

        return ticketOptionOptimizationMapper.optimizeFlexibilities(
            flexibilitiesNamesMapper.assignNames(
                flexibilities = distinctFlexibilityValues,
                alternatives = alternatives
            )
        )
    }
}
