/*
 * Builds the class cards shown for one leg from the combinations of each flexibility.
 * mapFilteredCombinationsForLeg keeps only combinations whose earlier legs match the user's
 * selections. mapCombinationsForLeg uses every combination. Both paths label prices against the
 * first combination, mark selection through hasMatchingSelectedClass and finish in
 * servicesOfClassesMapper. Leg order comes from the key order of each combination's classes map.
 */
package com.norladex.fare_presentation.mapper.multi_leg

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.fare_presentation.mapper.multi_leg.services.ServicesOfClassesMapper
import com.norladex.fare_presentation.model.ClassCardType
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.one_platform.common.price.PriceDomain
import java.math.BigDecimal
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ClassesInCombinationMapper @Inject constructor(
    val differenceOfPricesMapper: DifferenceOfPricesMapper,
    val servicesOfClassesMapper: ServicesOfClassesMapper,
    val ticketOptionsClassChecker: TicketOptionsClassChecker
) {
    fun mapFilteredCombinationsForLeg(
        combinations: List<CombinationByFlexibility>,
        selectedClasses: Map<String, TicketOptionsClassModel>,
        legId: String,
        trainServices: Set<ServiceExtraType>
    ): List<TicketOptionsClassModel> {
        val filteredCombinations = combinations.filter { combination ->
            // check if class of the combination is compatible with selected classes
            selectedClasses.all { (selectedLegId, selectedClass) ->
                val comparisonClass = combination.classes[selectedLegId]
                // For example, with keys [A, B, C] and current leg B, a selection on A (index 0)
                // must match, but one on B or C is ignored. A selected leg missing from the map
                // has index -1, counts as earlier, and then passes because its class is null.
                val isFutureLeg = isKeyAtOrAfter(selectedLegId, legId, combination)

                // isFutureLeg -> selections on this leg or on later legs don't restrict the classes
                isFutureLeg || comparisonClass == null || ticketOptionsClassChecker.isSameClass(
                    comparisonClass,
                    selectedClass
                )
            }
        }
        // If no combination survives, this returns an empty list without calling the services
        // mapper.
        if (filteredCombinations.isEmpty()) {
            return listOf()
        }

        // Price labels are differences from the first surviving combination, so the order of the
        // input sets the baseline.
        val flexibleCombination = filteredCombinations.first()
        val classes = filteredCombinations
            .mapNotNull {
                // mapNotNull drops combinations that have no class for this leg.
                val modelForLeg = it.classes[legId]
                modelForLeg?.copy(
                    priceLabel = differenceOfPricesMapper.formatPriceDifference(
                        currentPrice = it.priceDomain,
                        cheapestPrice = flexibleCombination.priceDomain
                    ),
                    isSelected = hasMatchingSelectedClass(legId, it.classes[legId]!!, selectedClasses),
                    classCardType = ClassCardType.REGULAR
                )
            }
        // distinctBy keeps the first model for each codeValue, so the label and selection flag of
        // the earliest matching combination win.
        return servicesOfClassesMapper.mapServicesOfClasses(
            classes.distinctBy { it.codeValue },
            trainServices
        )
    }

    fun mapCombinationsForLeg(
        combinations: List<CombinationByFlexibility>,
        selectedClasses: Map<String, TicketOptionsClassModel>,
        legId: String,
        trainServices: Set<ServiceExtraType>
    ): List<TicketOptionsClassModel> {
        val classes = mutableListOf<TicketOptionsClassModel>()
        // first() throws on an empty list, so this path needs at least one combination.
        val flexibleCombination = combinations.first()

        combinations.forEach {
            val modelForLeg = it.classes[legId]
            // Unlike the filtered path, the current price here is this leg's own priceValue. It is
            // rebuilt as a BigDecimal through its string form and given the baseline's currency
            // code, so the label compares a leg price with the first combination's price.
            val ticketOptionsClassModel = modelForLeg?.copy(
                priceLabel = differenceOfPricesMapper.formatPriceDifference(
                    currentPrice = PriceDomain(
                        code = flexibleCombination.priceDomain.code,
                        amount = BigDecimal(it.classes[legId]!!.priceValue.toString())
                    ),
                    cheapestPrice = flexibleCombination.priceDomain
                ),
                isSelected = hasMatchingSelectedClass(legId, it.classes[legId]!!, selectedClasses),
                classCardType = ClassCardType.REGULAR
            )
            ticketOptionsClassModel?.let {
                // Duplicates are judged by isSameClass rather than codeValue, and the first
                // occurrence is kept, so earlier combinations decide each card's label.
                if (!classes.any { model -> ticketOptionsClassChecker.isSameClass(model, ticketOptionsClassModel) }) {
                    classes += ticketOptionsClassModel
                }
            }
        }

        return servicesOfClassesMapper.mapServicesOfClasses(classes, trainServices)
    }

    fun hasMatchingSelectedClass(
        legId: String,
        classModel: TicketOptionsClassModel,
        selectedClasses: Map<String, TicketOptionsClassModel>
    ): Boolean {
        // A card counts as selected only when a selection exists for this same leg and its class
        // is interchangeable with the card's class.
        return selectedClasses.any { (selectedLegId, selectedClass) ->
            legId == selectedLegId && ticketOptionsClassChecker.isInterchangeable(classModel, selectedClass)
        }
    }

    /**
     * If legKey is not among the keys, its index is -1, so every key present counts as at or after
     * it.
     */
    fun isKeyAtOrAfter(key: String, legKey: String, combination: CombinationByFlexibility): Boolean =
        combination.classes.keys.indexOf(key) >= combination.classes.keys.indexOf(legKey)
}
