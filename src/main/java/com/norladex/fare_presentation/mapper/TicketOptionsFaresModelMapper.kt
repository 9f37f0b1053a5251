/*
 * Builds the list of fare classes for a selected journey. It takes the first fare combination's
 * alternatives, sorts them by price, and asks TicketOptionsClassMapper for one model per distinct
 * comfort-class code and travel class. Each call also gets the cheaper fares ahead of it and the
 * previous class's services. The list is then reordered or marked, depending on the smart-upsell
 * flag, the interactor's validity check and shouldMarkCheapest, and one entry is selected. Finally
 * the optimization mapper reworks the list, and it is wrapped with the given selected alternative
 * ids.
 */
package com.norladex.fare_presentation.mapper

import com.norladex.ancillaries.model.AncillariesDomain
import com.norladex.booking_info.TravelPolicyData
import com.norladex.fare_presentation.SmartFareInteractor
import com.norladex.fare_presentation.filterAlternativesByClass
import com.norladex.fare_presentation.getFirstFareLeg
import com.norladex.fare_presentation.model.JourneyDetailsContextModel
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.model.TicketOptionsFaresModel
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject

class TicketOptionsFaresModelMapper @Inject constructor(
    private val ticketOptionsClassMapper: TicketOptionsClassMapper,
    private val cheapestClassModelMapper: CheapestClassModelMapper,
    private val smartFareInteractor: SmartFareInteractor,
    private val ticketOptionOptimizationMapper: TicketOptionOptimizationMapper,
) {
    @Suppress("LongParameterList", "CyclomaticComplexMethod")
    fun map(
        selectedJourneysDomain: SelectedJourneysDomain,
        selectedAlternativeIds: List<String>?,
        shouldMarkCheapest: Boolean,
        ancillaries: AncillariesDomain? = null,
        alternativesCount: Int? = null,
        criteriaDomain: ResultsSearchCriteriaDomain? = null,
        journeyDirection: JourneyDomain.JourneyDirection,
        travelPolicyData: TravelPolicyData,
        promoCode: String?,
        alternativeCombination: AlternativeCombination?,
        isE015060SmartUpsellEnabled: Boolean,
    ): TicketOptionsFaresModel {
        // Filled in price order. The loop reads it back both to skip duplicates and to find the
        // previous class's services, so it must only grow in iteration order.
        val classModels = mutableListOf<TicketOptionsClassModel>()
        // The inbound journey wins when present, so a return selection describes the inbound leg;
        // otherwise the outbound journey is used.
        val journey = selectedJourneysDomain.inboundJourney ?: selectedJourneysDomain.outboundJourney

        // Only the first fares combination is read; first() throws if the combination list is
        // empty.
        val groupFares = journey.faresCombination.first().alternatives
        // Entries that are not Alternative are dropped. Sorting ascending by price means the first
        // fare met for a class is its cheapest one, and its index counts the fares priced ahead of
        // it.
        val sortedFares = groupFares.filterIsInstance<Alternative>()
            .sortedBy { it.priceInfo.amount }

        // Codes of every sorted fare with duplicates kept; toSet() below removes them. Fares
        // without a comfort class code add nothing.
        val uniqueAlternativeCodes = sortedFares.mapNotNull {
            val firstLeg = it.getFirstFareLeg()
            firstLeg.fareLegComfortClass?.code
        }
        val isValidSelectedJourney = smartFareInteractor.isValidSelectedJourney(
            journey,
            uniqueAlternativeCodes.toSet(),
        )

        sortedFares.forEachIndexed { index, alternative ->
            val firstLeg = alternative.getFirstFareLeg()
            // Fares without a comfort class code never produce a class model.
            val code = firstLeg.fareLegComfortClass?.code ?: return@forEachIndexed
            val travelClassValue = firstLeg.travelClass ?: TravelClass.UNKNOWN
            // The skip key is the pair of code and travel class. For example, sorted fares A(code
            // X, 10), B(code Y, 15) and C(code X, 20) give models for A and B only, as long as A's
            // model was actually added.
            if (classModels.any { it.codeValue == code && it.travelClassValue == travelClassValue }) {
                return@forEachIndexed
            }
            // All fares sharing this code and travel class; they are passed sorted by price so the
            // class mapper sees its cheapest first.
            val classAlternatives = filterAlternativesByClass(sortedFares, code, travelClassValue)
            // Fares ahead of this one in the price-sorted list, across all classes; in the example
            // above, B receives [A].
            val alternativesBelow = sortedFares.take(index)
            // Services of the most recently added model, or null for the first. Since models are
            // added in price order, this is the next-cheaper class's full service list.
            val previousClassServices = classModels.lastOrNull()?.let {
                it.displayedServicesList + it.otherServicesList
            }
            val ticketOptionsClassModel = ticketOptionsClassMapper.mapClassModel(
                alternative = alternative,
                alternatives = classAlternatives.sortedBy { it.priceInfo.amount },
                alternativesBelow = alternativesBelow,
                serviceExtraTypes = journey.serviceExtraTypes,
                previousClassServices = previousClassServices,
                ancillaries = ancillaries,
                alternativesCount = alternativesCount ?: sortedFares.size,
                legId = firstLeg.legId,
                originStationDomain = journey.journey.origin,
                destinationStationDomain = journey.journey.destination,
                criteria = criteriaDomain,
                journeyDirection = journeyDirection,
                isValidSelectedJourney = isValidSelectedJourney,
                travelPolicyData = travelPolicyData,
                promoCode = promoCode,
                alternativeCombination = alternativeCombination,
            )
            // A null result only skips this fare. Because nothing was added for its pair, a later,
            // pricier fare with the same code and class is still mapped.
            if (ticketOptionsClassModel != null) {
                classModels.add(ticketOptionsClassModel)
            }
        }

        // These two flags are never both true. When the validity check and shouldMarkCheapest
        // agree, whether both true or both false, neither is set.
        val shouldAddOuigoPlusToFront = isValidSelectedJourney && !shouldMarkCheapest
        val shouldMarkCheapestWithOuigoPlus = !isValidSelectedJourney && shouldMarkCheapest

        // At most one step runs, and smart upsell, when enabled, takes precedence over both
        // flag-driven branches.
        val classModelsWithSmartUpsell = when {
            isE015060SmartUpsellEnabled -> smartFareInteractor.applySmartUpsell(classModels)
            shouldAddOuigoPlusToFront -> smartFareInteractor.moveOuigoPlusToFront(classModels)
            shouldMarkCheapestWithOuigoPlus -> cheapestClassModelMapper.markCheapest(classModels)
            else -> classModels
        }

        // Selection follows the same precedence. With smart upsell, the list stays as
        // applySmartUpsell returned it. With the move-to-front branch, the interactor selects the
        // first regular class. Otherwise the first model is marked selected.
        val classModelsWithOuigoPlus = when {
            isE015060SmartUpsellEnabled -> classModelsWithSmartUpsell
            shouldAddOuigoPlusToFront -> smartFareInteractor.selectFirstRegularClass(classModelsWithSmartUpsell)
            else -> classModelsWithSmartUpsell.toMutableList().apply {
                if (isNotEmpty()) {
                    this[0] = this[0].copy(isSelected = true)
                }
            }
        }

        val optimizedClasses = ticketOptionOptimizationMapper.optimizeClasses(
            classModels = classModelsWithOuigoPlus,
            context = JourneyDetailsContextModel(criteriaDomain, journeyDirection),
        )
        return TicketOptionsFaresModel(
            classModels = optimizedClasses,
            selectedAlternativeIds = selectedAlternativeIds,
        )
    }
}
