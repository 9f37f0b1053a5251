/*
 * Builds the ticket options shown for one journey direction by turning the alternatives of the
 * selected journeys into priced combinations and grouping them by travel class. When the selected
 * journey is UK rail or Eurostar, outbound and inbound alternatives are paired into
 * AlternativeCombination lists and handed to ukAndEurostarMapper with a behaviour chosen from the
 * whole selection. Otherwise an Alternatree is built from the direction's sections, and standard
 * and first-class groups are assembled level by level of flexibility through
 * euMapper.createGroupDomain, inside an AlternativeCombinationCreator scope. Both paths feed one
 * result that also names the cheapest combination among the returned options.
 */
package com.norladex.ticket_options.domain

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility.FLEXIBLE
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility.NON_FLEXIBLE
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility.SEMI_FLEXIBLE
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.AlternativeMatcherInfo
import com.norladex.search_results.alternative.PartialAlternative
import com.norladex.ticket_options.domain.alternatree.Alternatree
import com.norladex.ticket_options.domain.alternatree.AlternatreeSectionNode
import com.norladex.util.filterNotNullValues

/**
 * Top-level and created for ReturnAlternativePairMapper's type, so the duplicate-match error
 * logged below is reported under that mapper rather than under this class.
 */
private val returnAlternativePairLogger: TTLLogger = TTLLogger.create<ReturnAlternativePairMapper>()

/**
 * journeyDirection picks which selected journey decides the UK/Eurostar branch, while the EU
 * branch reads euMapper.journeyDirection instead.
 */
class TicketOptionsDomainMapper(
        val ukAndEurostarMapper: TicketOptionUkAndEurostarDomainMapper,
        val euMapper: TicketOptionsEuDomainMapper,
        val journeyDirection: JourneyDomain.JourneyDirection
    ) {

    // selectedOutboundAlternativeCorrelationToken must be non-null for a return whose outbound is
    // not ATOC on the UK/Eurostar path, and is what lets the EU inbound path pair with an already
    // chosen outbound.
    fun mapToJourneyAndTicketOptions(
        selectedJourneys: SelectedJourneysDomain,
        selectedOutboundAlternativeCorrelationToken: List<String>?
    ): JourneyAndTicketOptionsDomain {
        val inboundSelectedJourney = selectedJourneys.inbound
        val outboundSelectedJourney = selectedJourneys.outbound
        val selectedOutboundSections = outboundSelectedJourney.sections
        // Inbound is null on a single trip, so the selected journey can be null here when the
        // direction is INBOUND.
        val selectedSelectedJourney = if (journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND) {
            outboundSelectedJourney
        } else {
            inboundSelectedJourney
        }

        val ukAndEurostarTicketOptions: List<TicketOptionsDomain>
        // A null selected journey, or one that is neither ATOC nor Eurostar, falls through to the
        // Alternatree path.
        if (selectedSelectedJourney != null && (selectedSelectedJourney.journey.isAtoc || selectedSelectedJourney.journey.isEurostar)) {
            // Chosen from the full selection, then reused for both the standard and first-class
            // calls at the end of this branch.
            val behaviour: TicketOptionsDomainMappingBehaviour = ukAndEurostarMapper.ticketOptionsBehaviourProvider.selectBehaviour(selectedJourneys)

            // Three shapes: a return with an ATOC outbound, any other return, and a single trip
            // with no inbound.
            val alternativeCombinations = if (inboundSelectedJourney != null) {
                val inboundSelectedSections = inboundSelectedJourney.sections
                if (outboundSelectedJourney.journey.isAtoc) {
                    val returnAlternativePairMapper = ukAndEurostarMapper.returnAlternativePairMapper
                    val returnAlternativeCombinations = arrayListOf<AlternativeCombination>()

                    // Inbound partial alternatives keyed by the correlation token they share with an outbound alternative
                    val partialAlternativesByToken = inboundSelectedSections[0].alternatives
                        .filterIsInstance<PartialAlternative>()
                        .groupBy { it.matchingInfo.correlationToken }
                        .mapValues { it.value.singleOrNull() }
                    // singleOrNull turned every token shared by more than one partial alternative
                    // into null; for example tokens A, A, B give A to null and B to its partial.
                    // Each null is logged here, once per ambiguous token, and isLoggable is
                    // checked before the message is built.
                    for ((_, partialAlternative) in partialAlternativesByToken) {
                        if (partialAlternative == null) {
                            val logger = returnAlternativePairLogger
                            val exception = ReturnAlternativePairMapper.AlternativeMatchingException("Found more than one matching alternative")
                            val level = TTLLogger.Level.ERROR
                            if (logger.isLoggable(level)) {
                                logger.log(level, exception, "Found more than one matching alternative in ${outboundSelectedJourney.searchCriteria}")
                            }
                        }
                    }
                    // Dropping the ambiguous tokens means an outbound alternative carrying such a
                    // token finds no partner and gets no combination.
                    val matchedPartialAlternatives = partialAlternativesByToken.filterNotNullValues()

                    // Inbound singles are the alternatives with no matching info; they are sorted
                    // cheapest first before pairing, across all classes.
                    val allClassInboundSingleAlternatives = inboundSelectedSections[0].alternatives
                        .filterIsInstance<Alternative>()
                        .filter { it.matchingInfo == null }
                        .sortedBy { it.priceInfo.price.amount }
                    // Same selection restricted to first class, so a first-class outbound can be
                    // offered first-class inbound pairs first.
                    val firstClassInboundSingleAlternatives = inboundSelectedSections[0].alternatives
                        .filterIsInstance<Alternative>()
                        .filter { it.matchingInfo == null && it.fareInfo.travelClass == TravelClass.FIRST }
                        .sortedBy { it.priceInfo.price.amount }

                    // Only the first outbound section is paired, and the cast requires each of its
                    // alternatives to be an Alternative or it throws ClassCastException.
                    for (baseAlternative in selectedOutboundSections[0].alternatives) {
                        val outboundAlternative = baseAlternative as Alternative
                        // An outbound alternative with matching info pairs only with the partial
                        // that shares its correlation token; a non-token matcher gives a null key
                        // here.
                        if (outboundAlternative.matchingInfo != null) {
                            val matcher = outboundAlternative.matchingInfo as? AlternativeMatcherInfo.CorrelationTokenMatcher
                            val partialAlternative = matchedPartialAlternatives[matcher?.correlationToken]
                            if (partialAlternative != null) {
                                returnAlternativeCombinations.add(
                                    returnAlternativePairMapper.alternativeCombinationMapper.combine(outboundAlternative, partialAlternative)
                                )
                            }
                            // Skips the single-alternative pairing below even when no partial was
                            // found, so matched outbound alternatives are never combined with
                            // free-standing inbound singles.
                            continue
                        }
                        // For a first-class outbound the first-class list is passed before the
                        // all-class list, so its first-class pairs are added ahead of the rest.
                        if (outboundAlternative.fareInfo.travelClass == TravelClass.FIRST
                            && firstClassInboundSingleAlternatives.isNotEmpty()) {
                            ReturnAlternativePairMapper.addAlternativePairs(
                                outboundAlternative,
                                firstClassInboundSingleAlternatives,
                                returnAlternativeCombinations
                            )
                        }
                        ReturnAlternativePairMapper.addAlternativePairs(
                            outboundAlternative,
                            allClassInboundSingleAlternatives,
                            returnAlternativeCombinations
                        )
                    }
                    returnAlternativeCombinations
                } else {
                    // Throws IllegalArgumentException with this message when a non-ATOC return
                    // arrives without the chosen outbound token.
                    requireNotNull(selectedOutboundAlternativeCorrelationToken) {
                        "selected outbound alternative cannot be null for euro return"
                    }
                    // The token must resolve to outbound alternatives; a null lookup result throws
                    // in the same way.
                    val alternativeToPairWithCurrentEuroOutbound = requireNotNull(
                        outboundSelectedJourney.findAlternatives(selectedOutboundAlternativeCorrelationToken)
                    ) {
                        "cannot find alternative $selectedOutboundAlternativeCorrelationToken"
                    }
                    val inboundAlternatives = inboundSelectedSections[0].alternatives.filterIsInstance<Alternative>()

                    // Every inbound alternative is paired with the same outbound alternatives, so
                    // three inbound alternatives give three combinations.
                    inboundAlternatives.map { inboundAlternative ->
                        AlternativeCombination(alternativeToPairWithCurrentEuroOutbound, listOf(inboundAlternative))
                    }
                }
            } else {
                // Single trip: each outbound alternative becomes its own combination with no
                // inbound side.
                selectedOutboundSections[0].alternatives.filterIsInstance<Alternative>()
                    .map { AlternativeCombination(listOf(it), null) }
            }

            // listOfNotNull drops a class for which getOptionsForClass returns null; standard is
            // built from flattened groups and first from filtered groups.
            ukAndEurostarTicketOptions = listOfNotNull(
                ukAndEurostarMapper.getOptionsForClass(TravelClass.STANDARD, behaviour.flattenGroups(alternativeCombinations), behaviour),
                ukAndEurostarMapper.getOptionsForClass(TravelClass.FIRST, behaviour.filterGroups(alternativeCombinations), behaviour)
            )
        } else {
            // The tree comes from the sections of the euMapper's direction; INBOUND requires an
            // inbound journey, since the !! throws on a single trip.
            val alternatree = when (euMapper.journeyDirection) {
                JourneyDomain.JourneyDirection.OUTBOUND -> {
                    Alternatree(selectedOutboundSections)
                }
                JourneyDomain.JourneyDirection.INBOUND -> {
                    Alternatree(inboundSelectedJourney!!.sections)
                }
            }

            // Only an inbound view with a chosen outbound token gets an outbound to pair with;
            // every other case passes null to the creator.
            val alternativeToPairWithCurrentEuroOutbound = if (euMapper.journeyDirection == JourneyDomain.JourneyDirection.INBOUND
                && selectedOutboundAlternativeCorrelationToken != null) {
                outboundSelectedJourney.findAlternatives(selectedOutboundAlternativeCorrelationToken)
            } else null

            // The creator is the receiver here, so the `this` passed to createGroupDomain
            // and `this.createCombination` below refer to it.
            with(
                TicketOptionsEuDomainMapper.AlternativeCombinationCreator(
                    euMapper.journeyDirection,
                    alternativeToPairWithCurrentEuroOutbound
                )
            ) {
                // Groups are added in a fixed order (None, then semi-flexible, then flexible), and
                // each later candidate is checked with
                // containsGroupWithLessOrEqualsAlternativePriceThan against the groups already in
                // the list, so moving a block changes which groups survive.
                val standardTicketOptionGroups: MutableList<TicketOptionGroupDomain> = mutableListOf()
                val firstTicketOptionGroups: MutableList<TicketOptionGroupDomain> = mutableListOf()
                val alternatreeSectionNodes = alternatree.sectionNodes

                // Holds when any section's overall cheapest alternative equals its standard
                // cheapest; for example standard at 20 and first at 35 in one section is enough.
                if (alternatreeSectionNodes.isCheapestAlternativeInStandard()) {
                    standardTicketOptionGroups.add(
                        euMapper.createGroupDomain(
                            TicketOptionGroupingDomain.None,
                            this,
                            alternatree.standardAlternatives(),
                            selectedJourneys
                        )
                    )
                }

                // Every section must offer a non-flexible fare in some class or a semi-flexible
                // standard fare.
                val canCreateStandardFlexibilityGroups: Boolean = alternatreeSectionNodes.all { sectionNode ->
                    sectionNode.travelClassNodes.any { (_, flexibilityNode) ->
                        flexibilityNode.alternatives.containsKey(NON_FLEXIBLE)
                    } || sectionNode.hasSemiFlexibleStandard()
                }

                // At least one section must have a standard fare that is semi-flexible or
                // non-flexible; both this and the previous check are needed for the semi-flexible
                // group.
                val canCreateNonFlexibleStandardGroups: Boolean = alternatreeSectionNodes.any { sectionNode ->
                    sectionNode.travelClassNodes.run {
                        containsKey(TravelClass.STANDARD) && get(TravelClass.STANDARD)!!.alternatives.containsKey(SEMI_FLEXIBLE)
                    } || sectionNode.travelClassNodes.run {
                        containsKey(TravelClass.STANDARD) && get(TravelClass.STANDARD)!!.alternatives.containsKey(NON_FLEXIBLE)
                    }
                }

                if (canCreateStandardFlexibilityGroups
                    && canCreateNonFlexibleStandardGroups) {
                    // Per section, semi-flexible standard is preferred and non-flexible standard
                    // is the fallback; mapNotNull drops sections with neither, so the group can
                    // cover fewer alternatives than there are sections.
                    val semiFlexibleStandardAlternatives = alternatreeSectionNodes.mapNotNull { sectionNode ->
                        if (sectionNode.hasSemiFlexibleStandard()) {
                            sectionNode.semiFlexibleStandardAlternative()
                        } else {
                            sectionNode.nonFlexibleStandardAlternative()
                        }
                    }.takeIf {
                        it.any { alternative -> alternative.fareInfo.travelClass == TravelClass.STANDARD }
                    } ?: emptyList()

                    if (semiFlexibleStandardAlternatives.isNotEmpty()) {
                        val group = euMapper.createGroupDomain(
                            TicketOptionGroupingDomain.FlexibilityGroupingDomain(SEMI_FLEXIBLE),
                            this,
                            semiFlexibleStandardAlternatives,
                            selectedJourneys
                        )
                        // Checked against the None group added above, if there is one.
                        if (!TicketOptionsEuDomainMapper.containsGroupWithLessOrEqualsAlternativePriceThan(standardTicketOptionGroups, group)) {
                            standardTicketOptionGroups.add(group)
                        }
                    }
                }

                // One section with a flexible standard fare is enough to try a flexible standard
                // group.
                if (alternatreeSectionNodes.any {
                        it.travelClassNodes.run {
                            containsKey(TravelClass.STANDARD) && get(TravelClass.STANDARD)!!.alternatives.containsKey(FLEXIBLE)
                        }
                    }
                ) {
                    val flexibility = FLEXIBLE
                    val alternatreeSectionNodesWithFlexibleStandard = alternatreeSectionNodes.mapNotNull { node ->
                        // Cheapest flexible alternative across travel classes, otherwise the standard fallback
                        if (node.travelClassNodes.any { it.value.alternatives.containsKey(FLEXIBLE) }) {
                            // Takes the cheapest flexible fare in any class, so with flexible
                            // standard at 50 and flexible first at 45 the first-class 45 goes into
                            // this standard-list group.
                            node.travelClassNodes.map { (_, nodeFlexibilities) -> nodeFlexibilities.alternatives[FLEXIBLE] }
                                .filterNotNull()
                                .minByOrNull { it.priceInfo.price.amount }
                        } else if (node.hasSemiFlexibleStandard()) {
                            node.semiFlexibleStandardAlternative()
                        } else {
                            node.nonFlexibleStandardAlternative()
                        }
                    }
                    val group = euMapper.createGroupDomain(
                        TicketOptionGroupingDomain.FlexibilityGroupingDomain(flexibility),
                        this,
                        alternatreeSectionNodesWithFlexibleStandard,
                        selectedJourneys
                    )
                    if (!TicketOptionsEuDomainMapper.containsGroupWithLessOrEqualsAlternativePriceThan(standardTicketOptionGroups, group)) {
                        standardTicketOptionGroups.add(group)
                    }
                }

                // The plain first-class group needs first class in every section, unlike the
                // standard group, which needs only one section.
                if (alternatreeSectionNodes.all { it.travelClassNodes.containsKey(TravelClass.FIRST) }) {
                    firstTicketOptionGroups.add(
                        euMapper.createGroupDomain(
                            TicketOptionGroupingDomain.None,
                            this,
                            alternatree.firstClassAlternatives(),
                            selectedJourneys
                        )
                    )
                }

                // Every section must have a semi-flexible or non-flexible first-class fare before
                // the semi-flexible first group is tried.
                if (alternatreeSectionNodes.all { sectionNode ->
                        sectionNode.hasSemiFlexibleFirst() || sectionNode.travelClassNodes.run {
                            containsKey(TravelClass.FIRST) && get(TravelClass.FIRST)!!.alternatives.containsKey(NON_FLEXIBLE)
                        }
                    }
                ) {
                    // Semi-flexible first is preferred and non-flexible first is the fallback;
                    // mapNotNull drops a section where the preferred lookup finds nothing.
                    val alternatreeSectionNodesWithNonFlexibleFirst = alternatreeSectionNodes.mapNotNull { node ->
                        when (node.hasSemiFlexibleFirst()) {
                            true -> node.travelClassNodes[TravelClass.FIRST]?.alternatives?.get(SEMI_FLEXIBLE)
                            false -> node.travelClassNodes[TravelClass.FIRST]?.alternatives?.get(NON_FLEXIBLE)
                        }
                    }
                    val group = euMapper.createGroupDomain(
                        TicketOptionGroupingDomain.FlexibilityGroupingDomain(SEMI_FLEXIBLE),
                        this,
                        alternatreeSectionNodesWithNonFlexibleFirst,
                        selectedJourneys
                    )
                    if (!TicketOptionsEuDomainMapper.containsGroupWithLessOrEqualsAlternativePriceThan(firstTicketOptionGroups, group)) {
                        firstTicketOptionGroups.add(group)
                    }
                }

                // Requires first class in every section, and then at least one section with a
                // flexible first fare.
                if (alternatreeSectionNodes.all { sectionNode ->
                        return@all sectionNode.travelClassNodes.run {
                            containsKey(TravelClass.FIRST)
                        }
                    }) {
                    if (alternatreeSectionNodes.any { it.hasFlexibleFirst() }) {
                        val alternatreeSectionNodesWithFlexibleFirst = alternatreeSectionNodes.mapNotNull { node ->
                            val alternative = when {
                                // Falls back flexible, then semi-flexible, then non-flexible
                                // within first class, so each section contributes its most
                                // flexible first-class fare.
                                node.hasFlexibleFirst() -> node.travelClassNodes[TravelClass.FIRST]?.alternatives?.get(FLEXIBLE)
                                node.hasSemiFlexibleFirst() -> node.travelClassNodes[TravelClass.FIRST]?.alternatives?.get(SEMI_FLEXIBLE)
                                else -> node.travelClassNodes[TravelClass.FIRST]?.alternatives?.get(NON_FLEXIBLE)
                            }
                            alternative
                        }

                        val group = euMapper.createGroupDomain(TicketOptionGroupingDomain.FlexibilityGroupingDomain(FLEXIBLE), this, alternatreeSectionNodesWithFlexibleFirst, selectedJourneys)
                        if (!TicketOptionsEuDomainMapper.containsGroupWithLessOrEqualsAlternativePriceThan(firstTicketOptionGroups, group)) {
                            firstTicketOptionGroups.add(group)
                        }
                    }
                }

                // Standard options are added before first class, and a class appears only if at
                // least one of its groups survived.
                val euTicketOptions = mutableListOf<TicketOptionsDomain>()

                if (standardTicketOptionGroups.isNotEmpty()) {
                    euTicketOptions.add(
                        TicketOptionsDomain(
                            groups = standardTicketOptionGroups,
                            travelClass = TravelClass.STANDARD,
                            cheapestInClass = this.createCombination(alternatree.standardAlternatives())
                        )
                    )
                }

                if (firstTicketOptionGroups.isNotEmpty()) {
                    euTicketOptions.add(
                        TicketOptionsDomain(
                            groups = firstTicketOptionGroups,
                            travelClass = TravelClass.FIRST,
                            cheapestInClass = this.createCombination(alternatree.firstClassAlternatives())
                        )
                    )
                }

                // Assigning here completes the single assignment of the val declared before the
                // branch, which Kotlin requires on every path.
                ukAndEurostarTicketOptions = euTicketOptions
            }
        }

        // minBy throws NoSuchElementException when neither path produced any options, so an empty
        // result surfaces as an exception.
        return JourneyAndTicketOptionsDomain(
            selectedJourneys = selectedJourneys,
            options = ukAndEurostarTicketOptions,
            overallCheapestAlternative = ukAndEurostarTicketOptions.minBy {
                it.cheapestInClass.totalPrice.amount
            }.cheapestInClass
        )
    }

    // Compares each section's overall cheapest alternative with the cheapest in its standard class
    // node; a null cheapest counts as false, and one matching section makes the result true.
    private fun List<AlternatreeSectionNode>.isCheapestAlternativeInStandard(): Boolean {
        val alternatree = this
        return alternatree.any { sectionNode ->
            sectionNode.travelClassNodes.containsKey(TravelClass.STANDARD) &&
                sectionNode.cheapestAlternative()?.let { cheapestAlternative ->
                    (cheapestAlternative == sectionNode.travelClassNodes[TravelClass.STANDARD]?.cheapestAlternative())
                } ?: false
        }
    }
}
