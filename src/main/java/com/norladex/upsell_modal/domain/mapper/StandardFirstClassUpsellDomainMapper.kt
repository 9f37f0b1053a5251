/*
 * Builds the legacy first-class upsell model by comparing the upsell alternative combination with
 * the selected one. map fills a TicketInfoDomain for each side with a price and with the extras
 * that cover every first-class leg in the upsell's chosen direction. It then flags whether the
 * upsell's relevant alternatives still hold any fare or leg that is not first class. The
 * first-class leg ids always come from the upsell combination, so the selected ticket's extras are
 * judged against the upsell's legs. The other fields are passed through, and fareChanged is fixed
 * to false.
 */
package com.norladex.upsell_modal.domain.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import com.norladex.one_platform.journey_search_results.domain.totalCalculatedPrice
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.upsell_modal.domain.CommonLegsAvailableExtrasCalculator
import com.norladex.upsell_modal.domain.model.UpsellDomain
import com.norladex.upsell_modal.domain.model.common.CarrierDataDomain
import com.norladex.upsell_modal.domain.model.common.UpsellType
import com.norladex.upsell_modal.domain.model.legacy.FirstClassUpsellDomain
import com.norladex.upsell_modal.domain.model.legacy.JourneyIdentifier
import com.norladex.upsell_modal.domain.model.legacy.TicketIdentifier
import com.norladex.upsell_modal.domain.model.legacy.TicketInfoDomain

class StandardFirstClassUpsellDomainMapper(
    private val calculateCommonLegExtras: CommonLegsAvailableExtrasCalculator,
    private val hasStandardFareInAlternativeCombination: HasStandardFareInAlternativeCombinationVerifier,
    private val legsIdsWithFirstClassCalculator: LegsIdsWithFirstClassCalculator,
) : FirstClassUpsellDomainMapper {

    /**
     * Each price uses totalCalculatedPrice() only when useCalculatedPrice is set, and falls back
     * to totalPrice when that flag is off or the calculated value is null.
     */
    override fun map(
        upsellAlternativeCombination: AlternativeCombination,
        selectedAlternativeCombination: AlternativeCombination,
        upsellTicketIdentifier: TicketIdentifier,
        selectedTicketIdentifier: TicketIdentifier,
        searchInventoryContext: SearchInventoryContext,
        journeyIdentifier: JourneyIdentifier,
        useCalculatedPrice: Boolean,
        type: UpsellType,
        carrierDataDomain: CarrierDataDomain,
    ): UpsellDomain.Legacy =

        UpsellDomain.Legacy(
            firstClassUpsell = FirstClassUpsellDomain(

                upsellTicketInfo = TicketInfoDomain(
                    price = (if (useCalculatedPrice) upsellAlternativeCombination.totalCalculatedPrice() else null)
                        ?: upsellAlternativeCombination.totalPrice,
                    availableExtras = collectFirstClassExtras(
                        validCombination = upsellAlternativeCombination,
                        allCombination = upsellAlternativeCombination,
                        identifier = upsellTicketIdentifier,
                    ),
                    ticketIdentifier = upsellTicketIdentifier,
                ),

                selectedTicketInfo = TicketInfoDomain(
                    price = (if (useCalculatedPrice) selectedAlternativeCombination.totalCalculatedPrice() else null)
                        ?: selectedAlternativeCombination.totalPrice,
                    availableExtras = collectFirstClassExtras(
                        validCombination = selectedAlternativeCombination,
                        allCombination = upsellAlternativeCombination,
                        identifier = selectedTicketIdentifier,
                    ),
                    ticketIdentifier = selectedTicketIdentifier,
                ),

                hasStandardFare = run {
                    // The direction to scan for standard fares is decided by the upsell ticket
                    // identifier's inbound ids, not by the combination's own inbound list.
                    val alternatives = when (searchInventoryContext) {
                        // For a UK domestic return, meaning inbound ids are present, both
                        // directions are scanned, so a standard fare on either leg of the trip
                        // counts.
                        SearchInventoryContext.UK_DOMESTIC -> when (upsellTicketIdentifier.inboundAlternativeIds.isNullOrEmpty()) {
                            true -> upsellAlternativeCombination.outboundAlternatives
                            false -> upsellAlternativeCombination.allAlternatives
                        }
                        // For an international return only the inbound alternatives are scanned,
                        // and a null inbound list becomes empty.
                        SearchInventoryContext.INTERNATIONAL -> when (upsellTicketIdentifier.inboundAlternativeIds.isNullOrEmpty()) {
                            true -> upsellAlternativeCombination.outboundAlternatives
                            false -> upsellAlternativeCombination.inboundAlternatives.orEmpty()
                        }
                    }
                    // A fare or one of its legs that is not first class means a standard fare is present
                    val fares = alternatives.flatMap { alternative -> alternative.fareInfo.fares }
                    // With no alternatives there are no fares, so both any() calls return false
                    // and hasStandardFare is false.
                    fares.any { fare -> fare.travelClass != TravelClass.FIRST } ||
                        fares.flatMap { fare -> fare.fareLegs }.any { leg -> leg.travelClass != TravelClass.FIRST }
                },
                journeyIdentifier = journeyIdentifier,
                fareChanged = false,
                carrierData = carrierDataDomain,
                upsellType = type
            )
        )

    /**
     * Returns one extra per extra name, kept only when the extras of that name on
     * validCombination's active direction together cover every first-class leg of allCombination's
     * direction for this identifier.
     */
    private fun collectFirstClassExtras(
        validCombination: AlternativeCombination,
        allCombination: AlternativeCombination,
        identifier: TicketIdentifier,
    ): List<AvailableExtraDomain> {
        /* Get alternatives for the direction based on the given TicketIdentifier
         and get the first class leg ids.
         A combination has one or two directions: outbound and inbound */
        val directionAlternatives =
            if (identifier.inboundAlternativeIds.isNullOrEmpty()) {
                // One-way ticket: only outbound legs supply the first-class leg ids.
                allCombination.outboundAlternatives
            } else {
                // Return ticket: only inbound legs are used, and a null inbound list gives no leg
                // ids.
                allCombination.inboundAlternatives.orEmpty()
            }
        // A leg counts only if it is first class and sits inside a fare that is itself first
        // class; repeated ids do not change the containsAll result.
        val legsIdsWithFirstClass = directionAlternatives
            .flatMap { alternative -> alternative.fareInfo.fares }
            .filter { fare -> fare.travelClass == TravelClass.FIRST }
            .flatMap { fare -> fare.fareLegs }
            .filter { leg -> leg.travelClass == TravelClass.FIRST }
            .map { leg -> leg.legId }

        // This direction is chosen from validCombination's own inbound list, independently of the
        // identifier used for the leg ids above.
        val validAlternatives =
            if (validCombination.inboundAlternatives.isNullOrEmpty()) {
                validCombination.outboundAlternatives
            } else {
                validCombination.inboundAlternatives.orEmpty()
            }

        // Extras grouped by name, in order of first appearance
        val mergedExtras = validAlternatives
            .flatMap { alternative -> alternative.availableExtras }
            .groupBy { extra -> extra.name }

        // Names keep groupBy's order of first appearance, and each surviving group contributes its
        // last extra.
        return mergedExtras.values
            .filter { extrasPerName -> extrasPerName.isNotEmpty() }
            .filter { extrasPerName ->
                val coveredLegIds =
                    extrasPerName.map { extra -> extra.legIds }.flatten().toSet()
                // Example: first-class legs {L1, L2}; Wifi extras on [L1] and [L2] together cover
                // both and are kept, while a Meal extra on [L1] alone is dropped. With no
                // first-class legs, containsAll of an empty list is true and every name is kept.
                coveredLegIds.containsAll(legsIdsWithFirstClass)
            }
            .map { nonEmptyExtrasForAEByName ->
                nonEmptyExtrasForAEByName.last()
            }
    }
}
