/*
 * Turns a journey's sibling alternatives into per-leg comfort-class models that a passenger can
 * choose from. `buildLegModels` stores its inputs in the mutable fields and builds a reverse
 * lookup from each sibling to its chosen comfort codes. It then groups comfort options by the set
 * of legs a fare covers and picks a consecutive or non-consecutive layout. Each option item is
 * resolved back to one sibling through `findAlternative`, which prefers the sibling that keeps the
 * cheapest choice on the other legs. Every helper reads the fields that `buildLegModels` sets, and
 * each call overwrites them, so that method must run first.
 */
package com.norladex.ticket_options.presentation.euro.comfort_option_mappers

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
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.R
import com.norladex.voucher.AppliedVouchersFinder
import javax.inject.Inject

class ComfortOptionPerSiblingsModelMapper @Inject constructor(
    private val transportModeMapper: TransportModeModelMapper,
    private val legDescriptionMapper: LegDescriptionMapper,
    private val appliedVouchersFinder: AppliedVouchersFinder,
    private val stringResource: IStringResource,
    private val alternativesToServiceExtraMapper: AlternativesToServiceExtraMapper,
    private val cheapestOptionSelector: CheapestOptionSelector,
    private val tagMapper: TagMapper,
    private val priceAlternativeMapper: PriceAlternativeMapper,
) {
    /**
     * Set only by `buildLegModels`; reading this or the other lateinit fields before it runs
     * throws.
     */
    private lateinit var siblings: List<Alternative>
    private lateinit var journeyLegs: List<JourneyLegDomain>
    private var isSingleJourneyLeg = false
    private var isFlexible = false
    /**
     * Maps each sibling id to a map from a fare's leg-id set to the comfort code on the last leg
     * of the first fare with that set.
     */
    private lateinit var reverseMapper: Map<String, Map<Set<String>, String>>

    fun buildLegModels(
        siblings: List<Alternative>,
        journeyLegs: List<JourneyLegDomain>,
        isFlexible: Boolean,
        alternatives: List<Alternative>?,
    ): List<ComfortClassLegModel> {
        this.siblings = siblings
        this.journeyLegs = journeyLegs
        this.isFlexible = isFlexible
        // Must come after `siblings` is assigned, because `mapReverseOptionsById` reads it.
        this.reverseMapper = mapReverseOptionsById()
        this.isSingleJourneyLeg = journeyLegs.size == 1
        // Keys are the leg-id sets covered by fares, in the order the fares are first met, e.g.
        // {L1,L2} -> [Standard, First] when two siblings price both legs together.
        val legsComfortOptionGroups = groupLegComfortClasses()
        // The layout depends on whether identical option lists sit in adjacent groups; see
        // `isConsecutive`.
        return if (legsComfortOptionGroups.isConsecutive()) {
            buildConsecutiveLegModels(legsComfortOptionGroups, alternatives)
        } else {
            buildNonConsecutiveLegModels(legsComfortOptionGroups, alternatives)
        }
    }

    /**
     * Groups the comfort options of all the siblings' fares by the set of legs they apply to.
     */
    private fun groupLegComfortClasses(): Map<Set<String>, List<FareLegComfortClassDomain>> {
        // Computed once, before the grouping, since it depends on all siblings rather than on one
        // group.
        val isSiblingsSingleFare = isSingleFareFlow(siblings)
        return siblings
            .flatMap { alternative -> alternative.fareInfo.fares }
            .asSequence()
            .map { fareDomain -> fareDomain.mapByLegId { it.fareLegComfortClass } }
            .groupBy { options -> options.keys }
            .mapValues { legsComfortOptions ->
                if (isSiblingsSingleFare) {
                    // With several single-fare siblings, a comfort class is kept only if one fare
                    // puts its code on two or more of its legs.
                    if (siblings.size > 1) {
                        getDuplicateOptionsForSingleFareFlow(legsComfortOptions)
                    } else {
                        this.getUniqueOptionsPerLegsGroup(legsComfortOptions)
                    }
                } else {
                    this.getUniqueOptionsPerLegsGroup(legsComfortOptions)
                }
            }
    }

    /**
     * Example: a fare with L1 Standard, L2 Standard and L3 First keeps Standard and drops First;
     * codes are de-duplicated across fares in the group.
     */
    private fun getDuplicateOptionsForSingleFareFlow(
        entry: Map.Entry<Set<String>, List<Map<String, FareLegComfortClassDomain?>>>
    ): List<FareLegComfortClassDomain> {
        return entry.value
            .map { fareLegs ->
                fareLegs.values.filterNotNull().groupBy { it.code }
            }
            .flatMap { it.values }
            .filter { it.size >= 2 }
            .flatten()
            .asSequence()
            .distinctBy { it.code }
            .filterNotNull()
            .toList()
    }

    /**
     * Builds the model of a single leg together with its selectable comfort options.
     */
    private fun createLegModel(
        journeyLeg: JourneyLegDomain,
        middleLegGroup: Set<String>,
        options: List<FareLegComfortClassDomain>,
        cheapestLegGroup: Set<String>? = null,
        alternatives: List<Alternative>?,
    ): ComfortClassLegModel {
        // The selector result is asserted non-null, so an empty or unpriced sibling list throws
        // here.
        val cheapestAlternative = cheapestOptionSelector.byJourney(siblings)!!
        // Gives the cheapest sibling's code per leg set, which `findAlternative` uses to keep the
        // other legs at their cheapest choice.
        val cheapestAlternativeOptions = cheapestAlternative.groupOptionsByLegs()
        // Voucher lookup always uses the international inventory context.
        val journeyContext = SearchInventoryContext.INTERNATIONAL
        return ComfortClassLegModel(
            legOption = legDescriptionMapper.buildFirstAndLastStationNames(journeyLeg),
            legIndicator = legDescriptionMapper.legIndicator(
                siblings[0],
                journeyLeg.id,
            ),
            transportMode = transportModeMapper.getModelTransportMode(journeyLeg.transport.mode),
            optionList = options.map {
                // Builds one item per option; an empty options list yields a leg model with no
                // choices.
                createOptionItem(
                    OptionProperties(
                        cheapestAlternative = cheapestAlternative,
                        cheapestAlternativeOptions = cheapestAlternativeOptions,
                        legDomain = journeyLeg,
                        legs = middleLegGroup,
                        option = it,
                        singleLegFlow = isSingleJourneyLeg
                    ),
                    alternatives
                )
            },
            reservationMessage = buildAvailableOnDescription(cheapestLegGroup),
            fareTypeDescriptions = getFareTypeDescriptions(),
            passengerVoucherResults = appliedVouchersFinder.byJourney(journeyContext, siblings),
        )
    }

    /**
     * Every key after the first gives a model with no options for the last leg of that key. A
     * final model for the last leg of the last key carries all option lists that have more than
     * one entry, with the union of all leg ids for the reservation message.
     */
    private fun buildNonConsecutiveLegModels(
        group: Map<Set<String>, List<FareLegComfortClassDomain>>,
        alternatives: List<Alternative>?
    ): List<ComfortClassLegModel> {
        val uniqueLegOptionGroups: List<FareLegComfortClassDomain> =
            getUniqueLegGroups(group).flatten()
        val list = mutableListOf<ComfortClassLegModel>()
        group.keys.toList().drop(1).forEach { middleLegGroup: Set<String> ->
            val journeyLeg = journeyLegs.firstOrNull {
                // Throws if a leg id in the grouping has no matching journey leg.
                it.id == middleLegGroup.last()
            }!!
            list.add(
                createLegModel(
                    journeyLeg,
                    middleLegGroup,
                    emptyList(),
                    alternatives = alternatives
                )
            )
        }
        val journeyLeg = journeyLegs.firstOrNull { it.id == group.keys.asSequence().last().last() }!!
        list.add(
            createLegModel(
                journeyLeg,
                group.keys.asSequence().last(),
                uniqueLegOptionGroups,
                group.keys.flatten().toSet(),
                alternatives
            )
        )
        return list
    }

    /**
     * An item is checked when it matches a caller-supplied selection. When no selection is given,
     * it is checked when its sibling is the cheapest. Its price is given relative to the cheapest
     * sibling.
     */
    private fun createOptionItem(
        properties: OptionProperties,
        alternatives: List<Alternative>?,
    ): ComfortClassOptionItemModel {
        val alternative = findAlternative(
            properties.option.code,
            properties.legs,
            properties.cheapestAlternativeOptions
        )
        return ComfortClassOptionItemModel(
            legId = properties.legDomain.id,
            name = properties.option.name,
            description = properties.option.description,
            code = properties.option.code,
            isChecked = alternatives?.contains(alternative) ?: alternative.isCheapest(properties.cheapestAlternative),
            totalPrice = priceAlternativeMapper.mapPrice(alternative, properties.cheapestAlternative),
            serviceExtra = alternativesToServiceExtraMapper.map(listOf(alternative)),
            isSingleLeg = isSingleJourneyLeg,
            isFlexibleTicket = isFlexible,
            voucherResults = tagMapper.map(
                alternative.fareInfo.fares,
                properties.legDomain.id
            )
        )
    }

    /**
     * Keyed by sibling id; with duplicate ids the last sibling wins.
     */
    private fun mapReverseOptionsById(): Map<String, Map<Set<String>, String>> {
        return siblings.associateBy { it.id }.mapValues {
            it.value.mapReverse()
        }
    }

    private fun Alternative.mapReverse(): Map<Set<String>, String> {
        return this.fareInfo.fares
            .groupBy {
                val options = it.mapByLegId { fareLegDomain ->
                    fareLegDomain.fareLegComfortClass?.code
                }
                options.keys
            }
            .mapValues { (_, value) ->
                val options = value.first().mapByLegId { fareLegDomain ->
                    fareLegDomain.fareLegComfortClass?.code
                }
                (options.values.last() as String)
            }.toMap()
    }

    /**
     * The first filter keeps siblings that have a fare over exactly `legs` and carry `code` in any
     * leg set. The second filter keeps those that also keep the cheapest code on the last
     * remaining leg set. Example: cheapest {L1}:STD, {L2}:STD and First chosen for {L1} leaves
     * {L2}:STD, so the sibling upgrading only L1 is picked. With no match, the last sibling having
     * `code` on any fare leg is used. If none has it, `last()` throws.
     */
    private fun findAlternative(
        code: String,
        legs: Set<String>,
        cheapestAlternativeOptions: Map<Set<String>, String>,
    ) = run {
        val cheapestOptionCombination = cheapestAlternativeOptions.withoutLegs(legs)
        this.reverseMapper.filter { (_, mappedLegOptions) ->
            mappedLegOptions.keys.contains(legs) &&
                    mappedLegOptions.values.contains(code)
        }.filter { (_, value) ->
            cheapestOptionCombination.isEmpty() ||
                    value.keys.contains(cheapestOptionCombination.keys.last()) &&
                    value.values.contains(cheapestOptionCombination.values.last())
        }.keys
            .lastOrNull()
            ?.let { id: String ->
                this.siblings.find { it.id == id }
            }
            ?: this.siblings.asSequence().filter { alternative ->
                alternative.fareInfo.fares.any {
                    it.fareLegs.any { fareLegDomain ->
                        fareLegDomain.fareLegComfortClass?.code == code
                    }
                }
            }.last()
    }

    /**
     * Works on a copy, so the cheapest sibling's map is left unchanged between options.
     */
    private fun Map<Set<String>, String>.withoutLegs(legs: Set<String>) =
        this.toMutableMap().apply { remove(legs) }

    /**
     * Same grouping as `mapReverse`, applied to the cheapest sibling alone.
     */
    private fun Alternative.groupOptionsByLegs(): Map<Set<String>, String> =
        this.fareInfo.fares
            .groupBy {
                val options = it.mapByLegId { fareLegDomain ->
                    fareLegDomain.fareLegComfortClass?.code
                }
                options.keys
            }
            .mapValues { (_, value) ->
                val options = value.first().mapByLegId { fareLegDomain ->
                    fareLegDomain.fareLegComfortClass?.code
                }
                (options.values.last() as String)
            }.toMutableMap()

    /**
     * Bundles the per-option inputs that `createOptionItem` needs.
     */
    private class OptionProperties(
        val cheapestAlternative: Alternative,
        val cheapestAlternativeOptions: Map<Set<String>, String>,
        val legDomain: JourneyLegDomain,
        val legs: Set<String>,
        val option: FareLegComfortClassDomain,
        private val singleLegFlow: Boolean,
    ) {
        fun isSingleLegFlow(): Boolean {
            return singleLegFlow
        }
    }

    /**
     * Keeps the first class met for each code across all fares of the leg set, skipping legs
     * without a class.
     */
    private fun getUniqueOptionsPerLegsGroup(
        entry: Map.Entry<Set<String>, List<Map<String, FareLegComfortClassDomain?>>>
    ): List<FareLegComfortClassDomain> =
        entry.value
            .flatMap { it.values }
            .asSequence()
            .filterNotNull()
            .distinctBy { it.code }
            .toList()

    /**
     * Collects labels of journey legs in the given set that any sibling books after payment. A
     * null set gives no labels and so no message.
     */
    private fun buildAvailableOnDescription(alternativeOptions: Set<String>?): String? {
        val availableOnList = siblings.flatMap { it.fareInfo.fares }
            .flatMap { it.fareLegs }
            .asSequence()
            .filter {
                it.reservationType == ReservationType.AFTER_PAYMENT && it.legId in alternativeOptions.orEmpty()
            }.mapNotNull { fareLegDomain ->
                journeyLegs.firstOrNull { it.id == fareLegDomain.legId }?.label
            }.toSet()
        // A message appears only when some legs differ from the rest. Example: {L1,L2,L3} with
        // only L2 after payment gives one label, not three, so L2's label is shown; if all three
        // match, null is returned.
        return if (availableOnList.isNotEmpty() && availableOnList.size != alternativeOptions.orEmpty().size) {
            String.format(
                stringResource.getString(R.string.ticket_options_comfort_class_leg_description_available_on),
                availableOnList.joinToString()
            )
        } else {
            null
        }
    }

    /**
     * Drops lists with the same code sequence and lists with one option or none.
     */
    private fun getUniqueLegGroups(entry: Map<Set<String>, List<FareLegComfortClassDomain>>): List<List<FareLegComfortClassDomain>> {
        return entry
            .values
            .distinctBy { options -> options.map { it.code } }
            .filter { it.size > 1 }
    }

    /**
     * Keys each sibling by its first comfort code, with the last sibling winning per code. The
     * value is its distinct fare type descriptions, one per line. When every key has the same
     * text, or there are no keys, an empty map is returned so nothing is shown.
     */
    private fun getFareTypeDescriptions(): Map<String, String> =
        this.siblings.associateBy { alternative ->
            alternative.fareInfo.fares.flatMap { it.fareLegs.mapNotNull { it.fareLegComfortClass?.code } }
                .firstOrNull()
        }.filterKeys { it != null }
            .mapKeys { it.key!! }
            .mapValues { (_, alternative) ->
                alternative.fareInfo.fares.asSequence()
                    .mapNotNull { it.type?.description }
                    .distinct()
                    .joinToString("\n")
            }.let { fareClassDescriptions ->
                if (fareClassDescriptions.values.toSet().size > 1) {
                    fareClassDescriptions
                } else {
                    emptyMap()
                }
            }

    /**
     * For each leg set, every leg id after the first gets a model with no options. The set's last
     * leg then gets the model with the set's options and the set itself for the reservation
     * message.
     */
    private fun buildConsecutiveLegModels(
        group: Map<Set<String>, List<FareLegComfortClassDomain>>,
        alternatives: List<Alternative>?
    ): List<ComfortClassLegModel> {
        val list = mutableListOf<ComfortClassLegModel>()
        group.forEach { (legGroup, legsOptions) ->
            legGroup.toList().drop(1).forEach { cheapestId ->
                val journeyLeg = journeyLegs.firstOrNull { it.id == cheapestId }!!
                list.add(
                    createLegModel(
                        journeyLeg,
                        legGroup,
                        emptyList(),
                        alternatives = alternatives
                    )
                )
            }
            // The option-bearing model always sits on the last leg of the set, after the
            // option-less ones.
            val journeyLeg = journeyLegs.firstOrNull { it.id == legGroup.last() }!!
            list.add(
                createLegModel(
                    journeyLeg,
                    legGroup,
                    legsOptions,
                    legGroup,
                    alternatives
                )
            )
        }
        return list
    }

    /**
     * Groups option lists by their code sequence and ignores sequences of fewer than two codes.
     * Each remaining sequence must occupy a run of adjacent group indexes.
     */
    private fun Map<Set<String>, List<FareLegComfortClassDomain>>.isConsecutive(): Boolean {
        val byOptions = this.map { it.value }
            .mapIndexed { index, options -> Pair(index, options) }
            .groupBy { indexedOptions ->
                indexedOptions.second.asSequence().filterNotNull().map { it.code }.toList()
            }
            .filterKeys { codes -> codes.size > 1 }
            .mapValues { indexedOptions ->
                val indexes = indexedOptions.value.map { it.first }.toIntArray()
                // Each code group holds at least one index, so max and min always exist.
                val max = indexes.maxOrNull()!!
                val min = indexes.minOrNull()!!
                val distance = max - min + 1
                // Compares the arithmetic series min..max with the real sum. Indexes [1,2,3] give
                // 3*4/2-6 = 0, so they are adjacent; [0,2] give 3*2/2-2 = 1, so they are not.
                distance * (min + max) / 2 - indexes.sum() == 0
            }
        // No multi-code sequence counts as consecutive.
        return byOptions.isEmpty() || byOptions.values.all { it }
    }

    private fun isSingleFareFlow(list: List<Alternative>): Boolean {
        // An empty sibling list gives null and so is never single-fare.
        val maxFaresCount = list.asSequence().maxOfOrNull { it.fareInfo.fares.size }
        return maxFaresCount != null && maxFaresCount <= 1 && list.hasDuplicateComfortClasses()
    }

    /**
     * Groups by code including null, so two fare legs without a comfort class also count as a
     * duplicate.
     */
    private fun List<Alternative>.hasDuplicateComfortClasses(): Boolean {
        return this
            .flatMap { it.fareInfo.fares }
            .flatMap { it.fareLegs }
            .groupBy { it.fareLegComfortClass?.code }
            .values
            .any { it.size >= 2 }
    }

    /**
     * Maps each fare leg's id to the function result in fare-leg order; if a leg id repeats, the
     * later leg wins.
     */
    private fun <V> FareDomain.mapByLegId(function: (FareLegDomain) -> V): Map<String, V> {
        return fareLegs.asSequence().filterNotNull().associateBy({ it.legId }, function)
    }
}
