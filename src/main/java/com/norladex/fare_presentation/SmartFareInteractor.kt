/*
 * Checks journeys or single legs against the validator from ValidatorProvider, and reorders or
 * preselects ticket class cards. Both validity checks build the same InputData from a carrier
 * brand code, the origin and destination country codes and the given class ids; they differ only
 * in where the carrier code comes from. The list helpers return new lists with copied items, and
 * they mark smart upsell cards or the selected card without changing the input.
 */
package com.norladex.fare_presentation

import com.norladex.fare_presentation.model.ClassCardType
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.validators.ValidatorProvider
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import javax.inject.Inject

class SmartFareInteractor @Inject constructor(
    private val validatorProvider: ValidatorProvider,
) {
    fun findStandardClassIndex(list: List<TicketOptionsClassModel>): Int {
        // Returns -1 when the list has no standard class.
        return list.indexOfFirst { it.travelClassValue == TravelClass.STANDARD }
    }

    fun isValidJourneyLeg(journeyLegDomain: JourneyLegDomain, classesId: Set<String>): Boolean {
        val validator = validatorProvider.getValidator()
        val carrier = journeyLegDomain.transport.carrier
        // Falls back to the plain carrier code when no brand code is set
        val carrierBrandCode = carrier?.brandCode ?: carrier?.code
        val originCountryCode = journeyLegDomain.origin.countryCode
        val destinationCountryCode = journeyLegDomain.destination.countryCode
        val inputData = ValidatorProvider.InputData(
            carrierBrandCode = carrierBrandCode,
            originCountryCode = originCountryCode,
            destinationCountryCode = destinationCountryCode,
            classesId = classesId,
        )

        val result = validator.validate(inputData)
        return result.isValid()
    }

    fun isValidSelectedJourney(
        selectedJourneyDomain: SelectedJourneyDomain,
        classesId: Set<String>,
    ): Boolean {
        val journey = selectedJourneyDomain.journey
        val validator = validatorProvider.getValidator()
        // Uses the journey-level carrier brand code, while isValidJourneyLeg reads the carrier of
        // one leg.
        val carrierBrandCode = selectedJourneyDomain.journey.carrierBrandCode()
        val originCountryCode = journey.origin.countryCode
        val destinationCountryCode = journey.destination.countryCode
        val inputData = ValidatorProvider.InputData(
            carrierBrandCode = carrierBrandCode,
            originCountryCode = originCountryCode,
            destinationCountryCode = destinationCountryCode,
            classesId = classesId,
        )

        val result = validator.validate(inputData)
        return result.isValid()
    }

    fun applySmartUpsell(list: List<TicketOptionsClassModel>): List<TicketOptionsClassModel> {
        var modifiedList = list
        // The cheapest first-class item, if any, moves to the front marked SMART_UPSELL, and every
        // item equal to it is removed from the rest. Example: [Std 10, First 50, First 30] becomes
        // [First 30 upsell, Std 10, First 50].
        modifiedList.filter { it.travelClassValue == TravelClass.FIRST }
            .minByOrNull { it.priceValue }?.also { firstClass ->
                val copy = firstClass.copy(classCardType = ClassCardType.SMART_UPSELL)
                modifiedList = listOf(copy) + modifiedList.filter { it != firstClass }
            }

        // The list must contain a STANDARD item, and the first one is marked selected; with none,
        // the index is -1 and set throws.
        val standardIndex = findStandardClassIndex(modifiedList)
        modifiedList = modifiedList.toMutableList().apply {
            set(standardIndex, get(standardIndex).copy(isSelected = true))
        }

        return modifiedList
    }

    fun moveOuigoPlusToFront(list: List<TicketOptionsClassModel>): List<TicketOptionsClassModel> {
        var modifiedList = list
        // Only the first matching item moves to the front. When no item has this code, the input
        // list is returned as it is.
        val index = list.indexOfFirst { it.codeValue == "urn:trainline:sncf:comfort:ouigo_spain.ouigo_plus" }

        if (index != -1) {
            val ouigoPlusItem = list[index].copy(classCardType = ClassCardType.SMART_UPSELL)
            modifiedList = list.toMutableList().apply {
                removeAt(index)
                add(0, ouigoPlusItem)
            }
        }

        return modifiedList
    }

    fun selectFirstRegularClass(list: List<TicketOptionsClassModel>): List<TicketOptionsClassModel> {
        // With no REGULAR card the index is -1, so no item is selected and the result holds the
        // same items.
        val firstRegularIndex = list.indexOfFirst { it.classCardTypeValue == ClassCardType.REGULAR }
        return list.mapIndexed { index, item ->
            if (index == firstRegularIndex) item.copy(isSelected = true) else item
        }
    }
}
