/*
 * Builds one comfort-class model per journey leg from a group of sibling alternatives. The fares
 * of the first sibling decide which leg ids appear. For each leg, the matching journey leg
 * supplies the description and transport icon, and every sibling's fares on that leg become
 * comfort options priced against the cheapest sibling. Repeated legs are then dropped and the
 * result follows the journey's leg order. The singleLeg field is written at the start of each call
 * and read while options are built, so overlapping calls on one instance share it.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.comfort_option_mappers

import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.CheapestOptionSelector
import com.norladex.one_platform.journey_search_results.mapper.AlternativesToServiceExtraMapper
import com.norladex.one_platform.my_tickets.ticket.body.TransportModeModelMapper
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import com.norladex.voucher.AppliedVouchersFinder

class ComfortOptionPerLegModelMapper(
    private val transportModeMapper: TransportModeModelMapper,
    private val legDescriptionMapper: LegDescriptionMapper,
    private val priceAlternativeMapper: PriceAlternativeMapper,
    private val appliedVouchersFinder: AppliedVouchersFinder,
    private val alternativesToServiceExtraMapper: AlternativesToServiceExtraMapper,
    private val cheapestOptionSelector: CheapestOptionSelector,
    private val tagMapper: TagMapper
) {
    /**
     * True when the last journeyLegs passed in had exactly one entry; copied into each option's
     * isDirect.
     */
    private var singleLeg: Boolean = false

    fun createComfortClassLegs(siblings: List<Alternative>, journeyLegs: List<JourneyLegDomain>): List<ComfortClassLegModel> {
        val legIds = journeyLegs.map { it.id }

        singleLeg = journeyLegs.size == 1

        // Only the first sibling's fares define which legs appear; an empty siblings list throws
        // here.
        val oneDas = siblings[0].fareInfo.fares
        // A leg id repeats if several fares cover it, e.g. fares [A] and [A, B] give [A, A, B];
        // the repeated A yields an identical model that the distinctBy below drops.
        val comfortClassLegs = mutableListOf<String>()
        oneDas.forEach { oneDa ->
            comfortClassLegs.addAll(
                oneDa.fareLegs.map { fareLeg -> fareLeg.legId }
            )
        }

        return comfortClassLegs
            .asSequence()
            .map { legId ->
                val leg = journeyLegs.firstOrNull { it.id == legId }!!
                // Looks at all siblings, so this value is the same for every leg.
                val appliedVouchers = appliedVouchersFinder.hasAppliedVouchersInAlternatives(SearchInventoryContext.INTERNATIONAL, siblings)
                val legDescription = legDescriptionMapper.getLegDescription(leg)
                val comfortClassDescription = LegDescriptionMapper.getTravelClassName(siblings.first(), legId)
                val transportMode = leg.transport.mode
                val transportIcon = TransportModeModelMapper.getTransportIcon(transportMode)
                // Throws if the selector finds no cheapest sibling; that sibling is the baseline
                // for every price difference.
                val cheapestOption = cheapestOptionSelector.findCheapestSibling(siblings)!!

                // Collects, across all siblings and their fares, the comfort class each fare
                // offers on this leg. distinctBy keeps the first option per code in sibling order,
                // so its selection flag and price difference come from that sibling.
                val appliedOptions = siblings
                    .map { alternative ->
                        alternative.fareInfo.fares.mapNotNull { option ->
                            option.fareLegs.firstOrNull {
                                it.legId == legId
                            }?.fareLegComfortClass?.let {
                                // Set per alternative, so every comfort class of the cheapest
                                // sibling is marked selected.
                                val isCheapest = alternative.isCheapest(cheapestOption)
                                ComfortClassOptionItemModel(
                                    legId = legId,
                                    comfortItemName = it.name,
                                    comfortItemDescription = it.description,
                                    comfortClassCode = it.code,
                                    isSelected = isCheapest,
                                    priceDifference = priceAlternativeMapper.getPriceDifference(
                                        alternative = alternative,
                                        selectedAlternative = cheapestOption,
                                    ),
                                    serviceExtras = alternativesToServiceExtraMapper.mapToServiceExtras(
                                        alternatives = listOf(alternative),
                                    ),
                                    isDirect = singleLeg,
                                    tags = tagMapper.getComfortTags(targetLegId = legId, fares = alternative.fareInfo.fares)
                                )
                            }
                        }
                    }
                    .flatten()
                    .distinctBy { it.comfortClassCode }
                // The two null arguments leave those fields unset. After mapping, legs are
                // deduplicated on description plus class name plus option count, then sorted by
                // where the first option's leg id sits in journeyLegs, e.g. models for legs [B, A]
                // become [A, B] when the journey runs A then B.
                ComfortClassLegModel(
                    legDescription,
                    comfortClassDescription,
                    transportIcon,
                    appliedOptions,
                    null,
                    null,
                    appliedVouchers
                )
            }
            .distinctBy { it.legDescription + it.comfortClassDescription + it.comfortClassOptionItems.size }
            .toList()
            // Keep the order of the journey's legs
            .sortedBy { legIds.indexOf(it.comfortClassOptionItems[0].legId) }
    }
}
