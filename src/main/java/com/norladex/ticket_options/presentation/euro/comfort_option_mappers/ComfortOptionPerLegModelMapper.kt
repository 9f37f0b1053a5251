/*
 * Builds per-leg comfort class sections for a set of sibling alternatives covering the same
 * journey. createComfortClassLegs records whether the journey is single-leg and outbound in
 * mutable fields, then builds one section per leg id found in the first sibling's fares. It drops
 * repeated sections and orders the rest by the position of their leg in journeyLegs. Each
 * section's options come from createComfortOptions, which prices every sibling's comfort class on
 * that leg against the cheapest sibling. Because the flags live in fields, calling
 * createComfortOptions directly reuses whatever the last createComfortClassLegs call left, or
 * false before any call.
 */
package com.norladex.ticket_options.presentation.euro.comfort_option_mappers

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.CheapestOptionSelector
import com.norladex.one_platform.journey_search_results.domain.FareLegComfortClassDomain
import com.norladex.one_platform.journey_search_results.mapper.AlternativesToServiceExtraMapper
import com.norladex.one_platform.my_tickets.ticket.body.TransportModeModelMapper
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import com.norladex.search_results.alternative.Alternative
import com.norladex.voucher.AppliedVouchersFinder
import javax.inject.Inject

internal class ComfortOptionPerLegModelMapper @Inject constructor(
        private val transportModeMapper: TransportModeModelMapper,
        private val legDescriptionMapper: LegDescriptionMapper,
        private val priceAlternativeMapper: PriceAlternativeMapper,
        private val appliedVouchersFinder: AppliedVouchersFinder,
        private val alternativesToServiceExtraMapper: AlternativesToServiceExtraMapper,
        private val cheapestOptionSelector: CheapestOptionSelector,
        private val tagMapper: TagMapper
) {

    /**
     * Set by createComfortClassLegs and copied into every option model; the instance is therefore
     * not safe to share between concurrent builds.
     */
    private var isSingleLeg: Boolean = false;
    private var isOutbound: Boolean = false

    fun createComfortClassLegs(
            siblings: List<Alternative>,
            journeyLegs: List<JourneyLegDomain>,
            isOutbound: Boolean
    ): List<ComfortClassLegModel> {
        // Leg ids in journey order, used only as the sort key below.
        val sortedJourneyLegs = journeyLegs.map { it.id }
        this.isSingleLeg = journeyLegs.size == 1;
        this.isOutbound = isOutbound
        // A leg id can appear in several fares of the first sibling, producing equal sections.
        // distinctBy removes them by concatenating header, sub header and option count, e.g.
        // "10:00 - 12:00" + "Standard" + 3. Sorting then needs every section to have at least one
        // option.
        return siblings[0].fareInfo.fares.flatMap { it.fareLegs }
                .map { it.legId }
                .asSequence()
                .map { legId -> journeyLegs.createLegModelFor(legId, siblings) }
                .distinctBy { it.header + it.subHeader + it.comfortOptions.size }
                .toList()
                .sortedBy { sortedJourneyLegs.indexOf(it.comfortOptions[0].legId) }
    }

    private fun List<JourneyLegDomain>.createLegModelFor(
            legId: String,
            alternatives: List<Alternative>
    ): ComfortClassLegModel {
        // The leg id must exist in journeyLegs, otherwise the non-null assertion throws.
        val leg = this.firstOrNull { it.id == legId }!!
        // The voucher check depends only on the siblings, so every section gets the same value.
        val appliedVouchers =
                appliedVouchersFinder.hasAppliedVouchers(SearchInventoryContext.INTERNATIONAL, alternatives)
        return ComfortClassLegModel(
                header = legDescriptionMapper.describeLeg(leg),
                subHeader = legDescriptionMapper.getTravelClassName(alternatives.last(), legId),
                icon = transportModeMapper.map(leg.transport.mode),
                comfortOptions = createComfortOptions(alternatives, legId),
                appliedVouchers = appliedVouchers
        )
    }

    @VisibleForTesting
    fun createComfortOptions(siblings: List<Alternative>, legId: String): List<ComfortClassOptionItemModel> {
        // A cheapest sibling must exist, so an empty siblings list makes the assertion throw.
        val domain = cheapestOptionSelector.selectCheapest(siblings)!!
        // Each sibling contributes one option per fare that includes the leg. Options are then
        // deduplicated by comfort class code, keeping the first sibling's. If siblings A and B
        // both offer code S, only A's option survives.
        return siblings.flatMap { alternative ->
            alternative.fareInfo.fares
            .mapNotNull { fare ->
                fare.fareLegs.firstOrNull { it.legId == legId }?.fareLegComfortClass
            }
            .map { compareCurrentWithAlternative(domain, alternative, legId, it) }
        }.distinctBy { it.fareClass }
    }

    /**
     * Builds one option, with its cheapest flag and price delta measured against the cheapest
     * sibling. isFirstLeg is filled from the outbound flag, not from the leg's position.
     */
    private fun compareCurrentWithAlternative(
            domain: Alternative,
            alternative: Alternative,
            legId: String,
            fareLegComfortClass: FareLegComfortClassDomain
    ): ComfortClassOptionItemModel {
        return ComfortClassOptionItemModel(
                legId = legId,
                header = fareLegComfortClass.name,
                subHeader = fareLegComfortClass.description,
                fareClass = fareLegComfortClass.code,
                isCheapest = alternative.isCheapest(domain),
                priceDelta = priceAlternativeMapper.formatAlternativePriceDelta(
                        alternative,
                        domain),
                serviceExtras = alternativesToServiceExtraMapper.map(listOf(alternative)),
                isSingleLeg = isSingleLeg,
                isFirstLeg = isOutbound,
                tagList = tagMapper.mapTags(alternative.fareInfo.fares, legId)
        )
    }
}
