/*
 * Builds the comfort-class leg models for a journey from a list of sibling alternatives and the
 * journey's legs. buildLegModels stores both lists in fields and builds a lookup from each
 * sibling's fares. It groups every fare's comfort classes by the set of leg ids the fare covers,
 * then calls buildLegModel once per leg with no options, plus once per option group. buildLegModel
 * reads those fields, picks for each comfort class a sibling offering it, and prices it against
 * the cheapest sibling. buildLegModel therefore depends on buildLegModels having set the fields
 * first.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.comfort_option_mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.CheapestOptionSelector
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.domain.FareLegComfortClassDomain
import com.norladex.one_platform.journey_search_results.domain.FareLegDomain
import com.norladex.one_platform.journey_search_results.domain.ReservationType
import com.norladex.one_platform.journey_search_results.mapper.AlternativesToServiceExtraMapper
import com.norladex.one_platform.my_tickets.ticket.body.TransportModeModelMapper
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import com.norladex.voucher.AppliedVouchersFinder

class ComfortOptionPerSiblingsModelMapper(private val transportModeMapper: TransportModeModelMapper, private val legDescriptionMapper: LegDescriptionMapper, private val appliedVouchersFinder: AppliedVouchersFinder, private val stringResource: IStringResource, private val alternativesToServiceExtraMapper: AlternativesToServiceExtraMapper, private val cheapestOptionSelector: CheapestOptionSelector, private val tagMapper: TagMapper, private val priceAlternativeMapper: PriceAlternativeMapper) {

    /**
     * True only when the last buildLegModels call received exactly one journey leg; it is copied
     * into every option's isDirect flag.
     */
    private var singleLegJourney: Boolean = false

    /**
     * Set by buildLegModels and read by buildLegModel; reading these before the first
     * buildLegModels call throws because they are lateinit.
     */
    private lateinit var siblings: List<Alternative>
    private lateinit var journeyLegs: List<JourneyLegDomain>

    /**
     * Map of each sibling alternative id to the comfort class code of its fares, keyed by the leg ids each fare covers
     */
    private lateinit var reverseMapper: Map<String, Map<Set<String>, String?>>

    fun buildLegModels(siblings: List<Alternative>, journeyLegs: List<JourneyLegDomain>, selectedAlternatives: List<Alternative>?): List<ComfortClassLegModel> {
        this.siblings = siblings
        this.journeyLegs = journeyLegs
        // For each sibling id, fares are keyed by the set of leg ids they cover, and each set
        // keeps the comfort code of the first leg of the first fare with that set. For example,
        // one fare over legs {A,B} with STANDARD gives {A,B} -> STANDARD. A repeated sibling id
        // keeps the last sibling.
        reverseMapper = siblings.associateBy { it.id }.mapValues { alternative -> alternative.value.fareInfo.fares.map { fare -> fare.mapFareLegsByLegId { it.fareLegComfortClass?.code } }.groupBy { it.keys }.mapValues { it.value.first().values.first() }.toMap() }
        singleLegJourney = journeyLegs.size == 1

        // True only when no sibling has more than one fare and some comfort code, null included,
        // appears on at least two fare legs across all siblings. An empty sibling list gives
        // false.
        val singleFareOption = siblings.maxOfOrNull { it.fareInfo.fares.size }?.let {
            it <= 1 && siblings.flatMap { offer -> offer.fareInfo.fares }.flatMap { fare -> fare.fareLegs }.groupBy { fareLeg -> fareLeg.fareLegComfortClass?.code }.any { pairs ->
                pairs.value.size >= 2
            }
        } ?: false

        // Options are grouped by the set of leg ids each fare covers, in order of first
        // appearance; that order supplies the indices used for the adjacency check below.
        val comfortClassOptions = siblings.flatMap { alternative -> alternative.fareInfo.fares }.map { fare ->
            fare.mapFareLegsByLegId { fareLeg ->
                fareLeg.fareLegComfortClass
            }
        }.groupBy { framesMap ->
            framesMap.keys
        }.mapValues { framesMap ->
            if (singleFareOption && siblings.size > 1) {
                // Keeps only the comfort classes whose code repeats across legs of one fare. For
                // example, siblings with one fare each over {A,B}, STANDARD on both legs and FIRST
                // on both legs, yield [STANDARD, FIRST], while a code used on a single leg is
                // dropped.
                framesMap.value.map { fareMap ->
                    fareMap.values.filterNotNull().groupBy { comfortClassLegDomain ->
                        comfortClassLegDomain.code
                    }
                }.flatMap { groupedComfortClassCode ->
                    groupedComfortClassCode.values
                }.filter { it.size >= 2 }.flatten().distinctBy { it.code }
            } else {
                // Otherwise every non-null comfort class of the group is offered once per code.
                framesMap.value.flatMap { it.values }.filterNotNull().distinctBy {
                    it.code
                }
            }
        }

        // Groups the option lists by their code sequence, keeping only sequences shared by more
        // than one leg-id group, and marks each sequence true when its group indices form an
        // unbroken run.
        val comfortClassCodeAdjacency = comfortClassOptions.values.mapIndexed { index, comfortClassLegDomains ->
            index to comfortClassLegDomains
        }.groupBy { it.second.map { comfortClassLegDomains0 -> comfortClassLegDomains0.code } }.mapValues { mapIndexedComfortClassOptions -> mapIndexedComfortClassOptions.value.map { it.first } }.filterKeys { it.size > 1 }.mapValues { indices ->
            val indexArray = indices.value.toIntArray()
            // The non-null assertions hold because every group kept has at least one index.
            val max = indexArray.maxOrNull()!!
            val min = indexArray.minOrNull()!!
            // the indices are consecutive when their sum equals the sum of the range min..max
            (min + max) * (max - min + 1) / 2 - indexArray.sum() == 0
        }

        // When a shared code sequence is not consecutive, each group gets an option-less model for
        // its first leg. One extra model on the first group then carries all multi-class option
        // lists and the union of all leg ids.
        return if (comfortClassCodeAdjacency.isNotEmpty() && comfortClassCodeAdjacency.any { !it.value }) {
            // group options for non adjacent sibling bundles
            val nonAdjacentOptions = comfortClassOptions.values.distinctBy { it.map { comfortClassLegDomain -> comfortClassLegDomain.code } }.filter { it.size > 1 }

            // The non-null assertion throws if a fare's leg id is missing from journeyLegs.
            comfortClassOptions.keys.map { id ->
                buildLegModel(
                    journeyLegs.firstOrNull { journeyLeg -> journeyLeg.id == id.first() }!!,
                    id,
                    emptyList(),
                    null,
                    selectedAlternatives
                )
            } + buildLegModel(
                journeyLegs.firstOrNull { journeyLeg -> journeyLeg.id == comfortClassOptions.keys.first().first() }!!,
                comfortClassOptions.keys.first(),
                nonAdjacentOptions.flatten(),
                comfortClassOptions.keys.flatten().toSet(),
                selectedAlternatives
            )
        } else {
            // Consecutive or unique sequences give one option-less model per leg id in each group,
            // followed by one model for the group's first leg carrying that group's options, with
            // the group's leg ids as available legs.
            comfortClassOptions.flatMap { entry ->
                entry.key.map { id ->
                    buildLegModel(
                        journeyLegs.firstOrNull { journeyLeg -> journeyLeg.id == id }!!,
                        entry.key,
                        emptyList(),
                        null,
                        selectedAlternatives
                    )
                } + buildLegModel(
                    journeyLegs.firstOrNull { journeyLeg -> journeyLeg.id == entry.key.first() }!!,
                    entry.key,
                    entry.value,
                    entry.key,
                    selectedAlternatives
                )
            }
        }
    }

    /**
     * Builds one leg model. An empty comfortClassDomains gives a model with no option items. A
     * null availableLegIds always leaves availableOn null.
     */
    private fun buildLegModel(journeyLeg: JourneyLegDomain, legId: Set<String>, comfortClassDomains: List<FareLegComfortClassDomain>, availableLegIds: Set<String>?, selectedAlternatives: List<Alternative>?): ComfortClassLegModel {

        // Throws if the selector returns null, for example when there are no siblings.
        val cheapestOption = cheapestOptionSelector.findCheapestSibling(siblings)!!

        // Same key-set-to-first-code lookup as reverseMapper, but only for the cheapest sibling;
        // it is the baseline the other legs are held to.
        val cheapestSiblingFareLegGroups = cheapestOption.fareInfo.fares.map { it.mapFareLegsByLegId { fareLeg -> fareLeg.fareLegComfortClass?.code } }.groupBy { it.keys }.mapValues { it.value.first().values.first() }.toMutableMap()

        val options = comfortClassDomains.map { comfortClassOption ->
            val option = comfortClassOption

            // Removes the current leg group so the remaining entry describes the cheapest
            // sibling's choice on the other legs.
            val siblingFareLegGroups = cheapestSiblingFareLegGroups.toMutableMap().apply { remove(legId) }

            // Keeps siblings that cover this leg group with the option's code somewhere in their
            // codes.
            val unlockedSiblingMappings = reverseMapper.filter {
                ((it.value.keys.contains(legId)) && it.value.values.contains(option.code))
            }.filter {
                // When other groups remain, the sibling must also cover the first remaining group
                // and contain the cheapest sibling's code for it. This keeps the other legs as in
                // the cheapest offer.
                siblingFareLegGroups.isEmpty() || it.value.keys.contains(siblingFareLegGroups.keys.first()) && it.value.values.contains(
                    siblingFareLegGroups.values.first()
                )
            }
            // Without a match, falls back to the first sibling with any fare leg of this code.
            // first() throws if none has it.
            val bestOffer = unlockedSiblingMappings.keys.firstOrNull()?.let { key ->
                siblings.firstOrNull { s -> s.id == key }
            } ?: siblings.asSequence().filter { s ->
                s.fareInfo.fares.any { f -> f.fareLegs.any { fl -> fl.fareLegComfortClass?.code == option.code } }
            }.first()

            // With no explicit selection, the option is marked selected when its offer matches the
            // cheapest sibling; otherwise, when its offer is among the selected alternatives.
            val currentSelected = if (selectedAlternatives == null) {
                bestOffer.isCheapest(cheapestOption)
            } else {
                bestOffer in selectedAlternatives
            }

            val priceDifferenceModel = priceAlternativeMapper.getPriceDifference(bestOffer, cheapestOption)

            val alternativeExtras = alternativesToServiceExtraMapper.mapToServiceExtras(listOf(bestOffer))

            val tags = tagMapper.getComfortTags(journeyLeg.id, bestOffer.fareInfo.fares)

            ComfortClassOptionItemModel(
                legId = journeyLeg.id,
                comfortItemName = option.name,
                comfortItemDescription = option.description,
                comfortClassCode = option.code,
                isSelected = currentSelected,
                priceDifference = priceDifferenceModel,
                serviceExtras = alternativeExtras,
                isDirect = singleLegJourney,
                tags = tags
            )
        }

        // Collects the retail train identifiers of available legs whose fare legs need reservation
        // after payment. The text is shown only when there are some, but fewer than the available
        // leg ids. For example, available legs {A,B} with only A matching give one identifier, 1
        // != 2, so the text is built.
        val siblingBundleAvailableOnText = siblings.flatMap { alternative -> alternative.fareInfo.fares }.flatMap { fare -> fare.fareLegs }.filter { fareLeg ->
            (fareLeg.reservationType == ReservationType.AFTER_PAYMENT && availableLegIds?.contains(fareLeg.legId) == true)
        }.mapNotNull { fareLeg ->
            journeyLegs.firstOrNull {
                it.id == fareLeg.legId
            }?.retailTrainIdentifier
        }.toSet().let { reservationRequirementText ->
            if (reservationRequirementText.isNotEmpty() && reservationRequirementText.size != (availableLegIds ?: emptySet()).size) {
                stringResource.getString(R.string.ticket_options_comfort_class_leg_description_available_on).format(reservationRequirementText.joinToString())
            } else {
                null
            }
        }

        // Keys each sibling by the first comfort code across its fares, so a later sibling with
        // the same code replaces an earlier one. The value is that sibling's distinct fare type
        // names, one per line.
        val siblingCabinTypes = siblings.associateBy { alternative -> alternative.fareInfo.fares.flatMap { fare -> fare.fareLegs.mapNotNull { fareLeg -> fareLeg.fareLegComfortClass?.code } }.firstOrNull() }.filterKeys { it != null }.mapKeys { it.key!! }.mapValues {
            it.value.fareInfo.fares.mapNotNull { fare -> fare.type?.name }.distinct().joinToString("\n")
        }
        // The descriptions are shown only when the siblings' type texts differ; identical texts
        // give an empty map.
        val comfortClassDescriptions = if (siblingCabinTypes.values.toSet().size > 1) siblingCabinTypes else emptyMap()

        // siblings[0] throws on an empty sibling list.
        return ComfortClassLegModel(
            legDescription = legDescriptionMapper.getLegDescription(journeyLeg),
            comfortClassDescription = LegDescriptionMapper.getTravelClassName(siblings[0], journeyLeg.id),
            legTransportIcon = TransportModeModelMapper.getTransportIcon(journeyLeg.transport.mode),
            comfortClassOptionItems = options,
            comfortClassDescriptions = comfortClassDescriptions,
            availableOn = siblingBundleAvailableOnText,
            hasVoucherApplied = appliedVouchersFinder.hasAppliedVouchersInAlternatives(SearchInventoryContext.INTERNATIONAL, siblings)
        )
    }

    class OptionProperties

    companion object {
        /*
        The purpose of this function is to map the FareDomain to a map of FareLegDomain to a domain object T (which can be specified by
        the lambda function) by using the JourneyLegDomain#id (stored as FareLegDomain#legId ) as the keys between both collections
         */
        internal fun <T> FareDomain.mapFareLegsByLegId(fareLegMapper: (fareLegs: FareLegDomain) -> T): MutableMap<String, T> = fareLegs.asSequence().filterNotNull().fold(mutableMapOf()) { acc, fareLeg ->
            acc.apply {
                // A later fare leg with the same leg id replaces the earlier entry, so each leg id
                // appears once.
                put(fareLeg.legId, fareLegMapper(fareLeg))
            }
        }
    }
}
