/*
 * Builds the comfort class model for one journey direction. Each siblings group is turned into
 * per-leg comfort options, and every combination of one option per leg is listed. For each
 * combination, the code finds the alternative in each group that fits it, totals the prices of
 * those matches and records an identifier for them. The map from combination to priced model, plus
 * two display flags taken from the leg options, is returned in a ComfortClassModel.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.domain.TicketOptionSiblingsGroup
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketComfortOptionItemModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassCombinationModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegsModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassModel
import com.norladex.util.cartesianProduct

import java.math.BigDecimal

/**
 * journeyDirection chooses which selected journey in journeyAndAlternativeSelection is resolved.
 * The other collaborators supply leg models, leg mappings, currency formatting and the key prefix.
 */
class EUTicketComfortClassModelMapper(
    private val euTicketOptionComfortModelMapper: EUTicketOptionComfortModelMapper,
    private val euTicketOptionsItemIdentifierMapper: EUTicketOptionsItemIdentifierMapper,
    private val parcelableToSelectedJourneyMapper: ParcelableToSelectedJourneyMapper,
    private val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
    private val journeyDirection: JourneyDomain.JourneyDirection
) {
    /**
     * originalClasses is only used for groups without mixed leg comforts. Any combination that
     * cannot be matched makes the whole call throw.
     */
    fun buildComfortClassModel(
        siblingsGroup: List<TicketOptionSiblingsGroup>,
        comfortClassIdentifier: TicketOptionsItemIdentifier,
        originalClasses: ArrayList<String>
    ): ComfortClassModel {

        // Picks the outbound or inbound journey and resolves it through findSelectedJourney with
        // the default booking flow. Its legs feed both leg builders and the chevron flag.
        val journeyDomain = if (journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND) {
            journeyAndAlternativeSelection.outbound.journey
        } else {
            journeyAndAlternativeSelection.inbound!!.journey
        }.let {
            parcelableToSelectedJourneyMapper.findSelectedJourney(it, BookingFlow.DEFAULT)
        }.journey

        val comfortOptionModels = siblingsGroup.map { siblingsGroup ->

            val comfortClassLegsModel = when (siblingsGroup.mixedLegComforts) {
                true -> euTicketOptionComfortModelMapper.comfortOptionPerLegModelMapper
                    .createComfortClassLegs(siblingsGroup.alternatives, journeyDomain.legs)

                false -> euTicketOptionComfortModelMapper.comfortOptionPerSiblingsModelMapper
                    .buildLegModels(siblingsGroup.alternatives, journeyDomain.legs, originalClasses)
            }

            with(comfortClassLegsModel) {
                ComfortClassLegsModel(comfortClassLegsModel)
            }
        }

        val formatter = euTicketOptionsItemIdentifierMapper.currencyFormatter

        val comfortClassCombinationModels: MutableMap<List<TicketComfortOptionItemModel>, ComfortClassCombinationModel> =
            mutableMapOf()

        // Each leg with at least one option contributes one choice per combination, and legs
        // without options are filtered out first. Each combination is keyed by its (legId,
        // comfortClassCode) pairs. For example, two legs with options {A,B} and {C} give the keys
        // [A,C] and [B,C].
        val allSelectionCombinations = comfortOptionModels
            .flatMap { it.comfortClassLegs }
            .map { it.comfortClassOptionItems }
            .filter { it.isNotEmpty() }
            .cartesianProduct().associateBy {
                it.map {
                    TicketComfortOptionItemModel(it.legId, it.comfortClassCode)
                }
            }

        allSelectionCombinations.keys.forEach { allLegSelections ->
            val alternativesMatchingTheSelection = siblingsGroup.associate { alternatives ->
                alternatives.alternatives to alternatives.mixedLegComforts
            }.map { (alternatives, mixedComfortGroup) ->

                val legSelectionMappings: Map<Alternative, List<TicketComfortOptionItemModel>> =
                    alternatives.associateWith { alternative ->
                        euTicketOptionsItemIdentifierMapper.getLegMapping(alternative, mixedComfortGroup)
                    }

                // Whichever branch is taken, every leg selection in the alternative's mapping must
                // appear in the combination. The first alternative in list order that passes wins.
                val matchingSelection = legSelectionMappings.toList().firstOrNull { legSelectionMapping ->
                    when {
                        mixedComfortGroup -> allLegSelections.containsAll(legSelectionMapping.second)
                        else -> legSelectionMapping.second.all { allLegSelections.contains(it) }
                    }
                }

                alternatives to (mixedComfortGroup to matchingSelection?.first)
            }.associate { matchAttemptPerSiblingsGroup ->

                val siblingsGroupAlternatives = matchAttemptPerSiblingsGroup.first
                val (perLegComfortPricing, matchingAlternative) = matchAttemptPerSiblingsGroup.second
                val matchingAlternativeForGroup = when {
                    // Only groups without mixed leg comforts fall back. A mixed group with no full
                    // match yields null, and the filter below drops it.
                    !perLegComfortPricing && matchingAlternative == null -> {

                        // Fall back to the first alternative sharing at least one leg selection
                        val perComfortGroupFallback = siblingsGroupAlternatives.associateWith { alternative ->
                            euTicketOptionsItemIdentifierMapper.getLegMapping(
                                alternative,
                                true
                            )
                        }.toList().firstOrNull { (_, legSelection) ->
                            legSelection.any { selection ->
                                allLegSelections.contains(selection)
                            }
                        }

                        // If no alternative in the group shares even one selection with the
                        // combination, building the whole model fails.
                        perComfortGroupFallback?.first ?: throw ComfortClassMissingException()
                    }
                    else -> matchingAlternative
                }

                siblingsGroupAlternatives to matchingAlternativeForGroup
            }.filterValues { alternative: Alternative? ->
                alternative != null
            }.values.filterNotNull()

            // A combination that no group can serve aborts the build instead of producing an empty
            // entry.
            if (alternativesMatchingTheSelection.isEmpty()) {
                throw AlternativesNotMatchingException()
            }

            // Non-empty inbound ids in the incoming identifier mark this as the inbound pass: the
            // outbound ids are kept and the matches become the inbound ids. Otherwise the matches
            // become the outbound ids and the inbound ids stay empty.
            val outboundAlternativeIds =
                if (comfortClassIdentifier.inboundAlternativeIds?.isNotEmpty() == true) {
                    comfortClassIdentifier.outboundAlternativeIds
                } else {
                    alternativesMatchingTheSelection.map { alternative -> alternative.id }
                }

            val inboundAlternativeIds =
                if (comfortClassIdentifier.inboundAlternativeIds?.isNotEmpty() == true) {
                    alternativesMatchingTheSelection.map { alternative -> alternative.id }
                } else {
                    emptyList()
                }

            val id = TicketOptionsItemIdentifier(outboundAlternativeIds, inboundAlternativeIds)

            // Sums the matched prices starting from zero in the first match's currency, so 20.00
            // and 15.50 give 35.50. Index 0 exists because the empty case threw above.
            val totalPriceDomain = alternativesMatchingTheSelection.map { alternative ->
                alternative.priceInfo.price
            }.fold(PriceDomain(alternativesMatchingTheSelection[0].priceInfo.price.currency, BigDecimal.ZERO)) { a, b ->
                a.plus(b)
            }
            val totalPrice = totalPriceDomain.amount

            // A discounted total is only built when keyPrefix is set and the first match has a
            // calculated price. It then sums the calculated prices that exist, so matches without
            // one add nothing.
            val firstDiscountedPrice = when (euTicketOptionsItemIdentifierMapper.keyPrefix) {
                null -> null
                else -> alternativesMatchingTheSelection[0].calculatedPrice
            }

            val totalDiscountedPrice = firstDiscountedPrice?.let { monetary ->
                alternativesMatchingTheSelection
                    .mapNotNull { it.calculatedPrice?.price }
                    .fold(PriceDomain(monetary.price.currency, BigDecimal.ZERO)) { a, b -> a.plus(b) }
            }

            val totalPriceString = formatter.formatExact(PriceDomain(totalPriceDomain.currency, totalPrice))
            val discountedPriceString = totalDiscountedPrice?.let { price ->
                formatter.formatExact(PriceDomain(price.currency, price.amount))
            }

            var discountedTotal: BigDecimal? = null
            totalDiscountedPrice?.let { price -> discountedTotal = price.amount }

            // The third argument is the amount used for this combination: the discounted total
            // when present, otherwise the plain total.
            val modelForCombination = ComfortClassCombinationModel(
                totalPriceString, discountedPriceString, discountedTotal ?: totalPrice, id
            )
            // Keyed by the same selection list as the cartesian entry, so each combination maps to
            // exactly one model.
            comfortClassCombinationModels.put(allLegSelections, modelForCombination)
        }

        // True when any leg offers more than one comfort option. Otherwise it is true only if some
        // leg has a voucher applied, and it is false when there are no legs.
        val isOnlySingleLegSelectionEnabled = comfortOptionModels.flatMap {
            it.comfortClassLegs
        }.maxOfOrNull {
            it.comfortClassOptionItems.size
        }?.takeIf { maxItemsPerLeg -> maxItemsPerLeg > 1 }?.let { true } ?: comfortOptionModels.flatMap {
            it.comfortClassLegs
        }.any { leg ->
            leg.hasVoucherApplied
        }

        // A single-leg journey always gets true. With more legs, it is true only when at most one
        // leg has options and no leg has a voucher.
        val isChevronShown: Boolean = when (journeyDomain.legs.size) {
            1 -> true
            else -> {
                val legs = comfortOptionModels.flatMap {
                    it.comfortClassLegs
                }
                legs.filter { leg ->
                    leg.comfortClassOptionItems.isNotEmpty()
                }.size <= 1 && legs.none { leg ->
                    leg.hasVoucherApplied
                }
            }
        }

        // The flags are passed under different names: isOnlySingleLegSelectionEnabled becomes
        // showComfortOption, and isChevronShown becomes isSingleLegOption.
        return ComfortClassModel(
            legsModel = comfortOptionModels,
            optionCombination = comfortClassCombinationModels,
            showComfortOption = isOnlySingleLegSelectionEnabled,
            isSingleLegOption = isChevronShown
        )
    }
}
