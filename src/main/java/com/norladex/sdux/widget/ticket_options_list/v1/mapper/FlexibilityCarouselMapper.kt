/*
 * Turns a ticket options tree traversal result into flexibility carousel cards plus an optional
 * initial scroll position. buildCarousel looks up the active option ids in optionById, sorts the
 * options by price, and chooses the scroll index from that sorted list. It then maps each option
 * on its own into a card with price difference text, status tags, a header, an accessibility
 * label, non-contractual terms, full-conditions actions and analytics actions. The injected
 * FlexibilityOptionsMapper supplies the currency formatter, the string resources and the helper
 * mappers for legs, compensation and blackout duration; the class keeps no other state between
 * calls.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDomain
import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionDomainObject
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.sdux.action.open_your_journey_modal_action.v1.model.DirectionDomain
import com.norladex.sdux.action.open_your_journey_modal_action.v1.model.OpenYourJourneyModalActionDomainModel
import com.norladex.sdux.action.open_your_journey_modal_action.v1.model.SplitDomain
import com.norladex.sdux.action.open_your_journey_modal_action.v1.model.TrainlineFlexDetailsDomain
import com.norladex.sdux.action.select_ticket_combination_action.v1.model.SelectTicketCombinationActionDomainModel
import com.norladex.sdux.action.select_ticket_combination_action.v1.model.SelectedFare
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.CorePropertiesDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EventPropertiesDomainModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionDomainModel
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.AccessibilityDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.FlexibilityCarouselHeaderDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.FlexibilityOptionDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.FullConditionsDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.MoodDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.NonContractualTermDomain
import com.norladex.sdux.component.flexibility_carousel.v1.domain.model.StatusTagDomain
import com.norladex.sdux.widget.ticket.options.list.widget.R
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics.toMarketCode
import com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree.TicketOptionsResult
import java.util.Locale

/**
 * Maps the ticket options tree traversal result to the Flexibility Carousel domain model.
 */
class FlexibilityCarouselMapper(
    private val flexibilityOptionsMapper: FlexibilityOptionsMapper
) {
    /**
     * Build the flexibility carousel from traversal result.
     *
     * @param journeys all journeys in the booking session
     * @param traversalResult result of the ticket options tree traversal
     * @param optionById map of ticket option id -> TicketOptionDomainObject
     * @param initialScrollTargetAlternativeIds alternative ids of the option to scroll to initially;
     *   when empty, the first Trainline Flex option is the scroll target
     * @return FlexibilityCarouselResult with carousel options and the index to scroll to, if any
     */
    fun buildCarousel(
        journeys: List<JourneyDomainObject>,
        traversalResult: TicketOptionsResult,
        optionById: Map<String, TicketOptionDomainObject>,
        initialScrollTargetAlternativeIds: List<String>
    ): FlexibilityCarouselResult {
        // Each resolved class id is paired with its position in the path, so ids [x, y] become
        // SelectedFare(0, x) and SelectedFare(1, y). This same list is used in every card's
        // selection action, whichever option the card shows.
        val resolvedPathClassFares = traversalResult.resolvedPathClassIds
            .mapIndexed { index, id -> SelectedFare(index, id) }

        // Legs of every journey are flattened first, so this flag covers outbound and return
        // together; it decides both whether price text is shown and the market code used in
        // analytics names below.
        val allLegsGb = journeys.flatMap { it.legs }.allLegsWithinGb

        // Ids with no entry in optionById are dropped. The sort is stable, so options with equal
        // price amounts keep their activeOptionIds order. The card list is a one-to-one map of
        // this list, so any index found here is also valid for the cards.
        val activeOptions = traversalResult.activeOptionIds
            .mapNotNull { optionById[it] }
            .sortedBy { it.price.amount }

        // Auto-scroll to the first Trainline Flex option; when target alternative ids are given,
        // the option's alternatives must also match that set exactly.
        val autoScrollToIndex = if (initialScrollTargetAlternativeIds.isEmpty()) {
            // With no target ids, the first Trainline Flex option in price order wins.
            // indexOfFirst gives -1 when there is none, and takeIf turns that into null, which
            // means no auto-scroll.
            activeOptions.indexOfFirst { it.hasTrainlineFlex() }.takeIf { it >= 0 }
        } else {
            // Both sides are compared as sets, so order and duplicates are ignored: a target [a,
            // b, b] matches an option whose alternatives have ids b and a. An option with extra or
            // missing alternative ids does not match.
            val targetSet = initialScrollTargetAlternativeIds.toSet()
            val idx = activeOptions.indexOfFirst { option ->
                option.hasTrainlineFlex() &&
                    (option.alternatives.map { it.alternativeId }.toSet() == targetSet)
            }
            // When a target is given but no Flex option matches it exactly, the result is null;
            // the code does not fall back to the first Flex option.
            idx.takeIf { it >= 0 }
        }

        val options = activeOptions.map { option ->
            val optionIsCheapest = option.isOverallCheapest

            val priceDiffRaw = option.differenceToCheapestInSameClass
            // The difference is shown whenever allLegsGb is true, even when it is zero or
            // negative; otherwise it is shown only when it is strictly positive. For example, a
            // difference of 0 with allLegsGb false gives null, while 5 gives "+" followed by the
            // exactExact-formatted amount from formatExact.
            val priceText = if (allLegsGb || priceDiffRaw.amount.signum() > 0) {
                "+xyz".replace(
                    "xyz",
                    flexibilityOptionsMapper.currencyFormatter.formatExact(
                        PriceDomain(priceDiffRaw.currencyCode, priceDiffRaw.amount)
                    )
                )
            } else null

            val tagCorporate = if (option.isCorporateFare) {
                StatusTagDomain(flexibilityOptionsMapper.stringResource.getString(R.string.tag_corporate_fare), MoodDomain.INFO)
            } else null

            val exclusiveTagStr = option.tags.firstOrNull { it.startsWith("Exclusive", ignoreCase = true) }
            // First match wins: an Exclusive-prefixed tag (case-insensitive), then a product
            // bundle, then overall cheapest. The first two build the same tag, so an exclusive
            // bundle that is also cheapest still shows only the exclusive tag. The corporate tag
            // is separate and can appear alongside any of these.
            val tagExclusiveOrCheapest = when {
                exclusiveTagStr != null -> StatusTagDomain(flexibilityOptionsMapper.stringResource.getString(R.string.tag_exclusive), MoodDomain.SECONDARY, true)
                option.isProductBundle -> StatusTagDomain(flexibilityOptionsMapper.stringResource.getString(R.string.tag_exclusive), MoodDomain.SECONDARY, true)
                optionIsCheapest -> StatusTagDomain(flexibilityOptionsMapper.stringResource.getString(R.string.tag_cheapest), MoodDomain.POSITIVE)
                else -> null
            }

            val hasFlexVal = option.hasTrainlineFlex()
            val optionDescription = option.description

            // The none check passes only if, for every alternative, the option type starts with
            // SplitSave or the alternative's composition type starts with DirectSplit or
            // InterchangeSplit; a single alternative failing all three makes it false.
            val header = FlexibilityCarouselHeaderDomain(
                optionName = option.name,
                // isSplitSave: null when the option has no alternatives.
                isSplitSave = option.alternatives.takeIf { it.isNotEmpty() }?.none { alt ->
                    !option.ticketOptionType.startsWith("SplitSave", ignoreCase = true) &&
                    !alt.compositionType.startsWith("DirectSplit", ignoreCase = true) &&
                    !alt.compositionType.startsWith("InterchangeSplit", ignoreCase = true)
                },
                optionDescription = optionDescription
            )

            // Accessibility
            val labelParts = mutableListOf<String>()
            tagCorporate?.label?.let { labelParts.add(it) }
            tagExclusiveOrCheapest?.label?.let { labelParts.add(it) }
            // Parts are added in a fixed order: corporate tag, exclusive or cheapest tag, name,
            // price, description, then the out-of-policy text. Null parts are skipped, so tag T,
            // name N and price P join into "T. N. P".
            labelParts.add(option.name)
            priceText?.let { labelParts.add(it) }
            optionDescription?.let { labelParts.add(it) }
            // A null isOutsideTravelPolicy is treated like false for the label, but the nullable
            // value itself is passed to the card unchanged.
            if (option.isOutsideTravelPolicy == true) {
                labelParts.add(flexibilityOptionsMapper.accessibilityLabelMapper.stringResource.getString(com.norladex.ticket_options_ui.R.string.ticket_options_ui_out_of_policy))
            }

            val accessibility = AccessibilityDomain(
                accessibilityLabel = labelParts.joinToString(". "),
                accessibilityHint = flexibilityOptionsMapper.accessibilityLabelMapper.stringResource.getString(com.norladex.ticket_options_ui.R.string.ticket_options_ui_select_option_action_a11y)
            )

            // The card is marked selected by id equality with the traversal's resolved selection;
            // a null resolved id leaves every card unselected.
            val selectedVal = option.id == traversalResult.resolvedSelectedTicketOptionId
            val isOutsidePolicyVal = option.isOutsideTravelPolicy

            // Non-contractual terms derived from refunds/exchanges/cancellation/restrictions.
            val nonContractualTermsVal = buildList {
                // Terms keep this order: refunds, exchanges, cancellation, then each restriction
                // in list order. Any null section is skipped, so an option with none of them gets
                // an empty list.
                option.refunds?.let { add(NonContractualTermDomain(FlexibilityOptionsMapper.toNonContractualIcon(it.pictogramKey), it.title)) }
                option.exchanges?.let { add(NonContractualTermDomain(FlexibilityOptionsMapper.toNonContractualIcon(it.pictogramKey), it.title)) }
                option.cancellation?.let { add(NonContractualTermDomain(FlexibilityOptionsMapper.toNonContractualIcon(it.pictogramKey), it.title)) }
                option.restrictions?.forEach { r -> add(NonContractualTermDomain(FlexibilityOptionsMapper.toNonContractualIcon(r.pictogramKey), r.title)) }
            }

            // Full conditions CTA
            val viewFullConditionsStr = flexibilityOptionsMapper.stringResource.getString(R.string.view_full_conditions)
            // The event name and section depend on whether the option has Trainline Flex. The page
            // name always uses the market code, so Flex and non-Flex cards differ only in the
            // event properties.
            val flexCntEventName = if (hasFlexVal) "flex conditions cta clicked" else "view full ticket conditions cta tap"
            val flexCntSection = if (hasFlexVal) "trainline flex" else "${allLegsGb.toMarketCode()} fare presentation"
            val flexActions = listOf<ActionDomain>(
                SendGenericEventActionDomainModel(
                    EventPropertiesDomainModel(flexCntEventName, flexCntSection, flexCntEventName),
                    CorePropertiesDomainModel(pageName = "${allLegsGb.toMarketCode()} fare presentation", pageType = "app flow", pageGroup = "ticket options")
                ),
                run {
                    // The full-conditions action list holds the analytics event first and then
                    // this modal action, built from the same option and journeys.
                    val fullConditionsActionMapper = flexibilityOptionsMapper.fullConditionsActionMapper
                    // A UK journey has every leg starting and ending in GB.
                    val isUkJourney = journeys.flatMap { it.legs }.all { leg ->
                        leg.origin.countryCode == "GB" && leg.destination.countryCode == "GB"
                    }
                    // OUTBOUND is set only when some priced alternative belongs to a different
                    // journey than the first alternative; otherwise, including when there are no
                    // alternatives, the direction is null.
                    val orDirection = option.alternatives
                        .takeIf { it.isNotEmpty() && it.any { alt -> alt.price != null && alt.journeyId != it.first().journeyId } }
                        ?.let { DirectionDomain.OUTBOUND }
                    val alternatives = option.alternatives
                    // Checks run in priority order, so one MultiFare alternative outranks split or
                    // through ones. With a SplitSave option type, any non-empty alternatives list
                    // gives SPLIT_SAVE, whatever the composition types; an empty list always ends
                    // as NONE.
                    val splitServices = when {
                        alternatives.any { it.compositionType.startsWith("MultiFare", ignoreCase = true) } -> SplitDomain.MULTI_FARE
                        alternatives.any { alt ->
                            option.ticketOptionType.startsWith("SplitSave", ignoreCase = true) ||
                                alt.compositionType.startsWith("DirectSplit", ignoreCase = true) ||
                                alt.compositionType.startsWith("InterchangeSplit", ignoreCase = true)
                        } -> SplitDomain.SPLIT_SAVE
                        alternatives.any { it.compositionType.startsWith("Through", ignoreCase = true) } -> SplitDomain.THROUGH
                        else -> SplitDomain.NONE
                    }
                    // Only the first OUTWARD and the first INWARD journey are used; when no
                    // journey has that direction, mapLegs receives null for it.
                    val outboundLegs = fullConditionsActionMapper.legsMapper.mapLegs(journeys.firstOrNull { it.direction == JourneyDirectionDomain.OUTWARD }, option)
                    val inboundLegs = fullConditionsActionMapper.legsMapper.mapLegs(journeys.firstOrNull { it.direction == JourneyDirectionDomain.INWARD }, option)
                    // Flex details exist only when the option has a policy and that policy has a
                    // blackout period; the compensation percentage and the ISO duration are
                    // formatted separately by their own mappers.
                    val trainlineFlexDetails = option.policy?.let { policy ->
                        policy.blackoutPeriod?.let { blackoutPeriod ->
                            val compensation = fullConditionsActionMapper.compensationFractionPercentageMapper.formatPercentage(policy.compensation.value)
                            val duration = fullConditionsActionMapper.blackoutIsoDurationMapper.formatIsoDuration(blackoutPeriod)
                            TrainlineFlexDetailsDomain(compensation, duration)
                        }
                    }
                    OpenYourJourneyModalActionDomainModel(
                        isUkJourney = isUkJourney,
                        orDirection = orDirection,
                        orSplitServices = splitServices,
                        outboundLegs = outboundLegs,
                        rtLegs = inboundLegs,
                        useTrainlineFlex = false,
                        analyticsDetails = null,
                        trainlineFlexDetails = trainlineFlexDetails
                    )
                }
            )

            // Interactions: analytics event, then ticket combination selection.
            val clickCntEvent = SendGenericEventActionDomainModel(
                EventPropertiesDomainModel("ticket type tap", "${allLegsGb.toMarketCode()} fare presentation", "ticket type tap"),
                CorePropertiesDomainModel(
                    "${option.name.lowercase(Locale.ROOT)} in ticket carousel tapped",
                    null,
                    null,
                    "${allLegsGb.toMarketCode()} fare presentation",
                    "app flow",
                    "ticket options"
                )
            )
            // Order matters here: the tap analytics event comes before the selection action that
            // carries this option's id and the shared fare path.
            val interactions = listOf(
                clickCntEvent as ActionDomain,
                SelectTicketCombinationActionDomainModel(selectedFare = resolvedPathClassFares, selectedTicketOptionId = option.id) as ActionDomain
            )

            // Scroll events; Trainline Flex options also report flex availability.
            val interactivityEvents = buildList<ActionDomain> {
                // Every card has one scroll event; the Flex availability event below is added only
                // for Trainline Flex options, so a card carries one or two events.
                add(SendGenericEventActionDomainModel(
                    EventPropertiesDomainModel("ticket type scroll", "${allLegsGb.toMarketCode()} fare presentation", "ticket type scroll"),
                    CorePropertiesDomainModel(pageName = "${allLegsGb.toMarketCode()} fare presentation", pageType = "app flow", pageGroup = "ticket options")
                ))
                if (hasFlexVal) {
                    add(SendGenericEventActionDomainModel(
                        EventPropertiesDomainModel("flex availability", "trainline flex", "flex scrolled to"),
                        CorePropertiesDomainModel(pageName = "uk fare presentation", pageType = "app flow", pageGroup = "ticket options")
                    ))
                }
            }

            // Every card field comes from values computed above for this option; only
            // resolvedPathClassFares, allLegsGb and the journeys are shared across cards.
            FlexibilityOptionDomain(
                header = header,
                accessibility = accessibility,
                selected = selectedVal,
                price = priceText,
                isOutsidePolicy = isOutsidePolicyVal,
                tagCorporate = tagCorporate,
                tagExclusiveOrCheapest = tagExclusiveOrCheapest,
                nonContractualTerms = nonContractualTermsVal,
                fullConditions = FullConditionsDomain(viewFullConditionsStr, flexActions),
                interactions = interactions,
                interactivityEvents = interactivityEvents
            )
        }

        // The mapped list is copied into an ArrayList for the result type. The index points into
        // this list because the mapping kept the sorted order and size.
        return FlexibilityCarouselResult(
            options = ArrayList(options),
            autoScrollToIndex = autoScrollToIndex
        )
    }
}
