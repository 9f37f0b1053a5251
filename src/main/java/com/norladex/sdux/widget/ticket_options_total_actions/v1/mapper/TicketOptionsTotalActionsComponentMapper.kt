/*
 * Maps a ticket options result and the widget's local selection state into one total-and-actions
 * component. That component holds a total price with an optional undiscounted amount, a secondary
 * hold button and a primary continue button. buildComponents first resolves the selected ticket
 * option and formats its prices. It then picks the first eligible prioritised upsell, which
 * decides whether the hold button shows a return upsell modal, opens a class upsell, or goes
 * straight to seating options. The continue button's actions and analytics labels come from the
 * classes chosen for each leg of the last journey. The private helpers build the hold branches'
 * action lists, and the registry's builder is given the id and content before it builds.
 */
package com.norladex.sdux.widget.ticket_options_total_actions.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDomain
import com.norladex.domain.framework.objects.ticketoptions.models.LegDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.UpsellDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.UpsellTypeDomain
import com.norladex.domain.framework.objects.ticketoptions.models.getMatchingAlternatives
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilderRegistry
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.sdux.action.open_inbound_search_results_action.v1.domain.model.OpenInboundSearchResultsActionDomainModel
import com.norladex.sdux.action.open_return_upsell_calendar_action.v1.model.OpenReturnUpsellCalendarActionDomainModel
import com.norladex.sdux.action.open_upsell_first_class_action.v1.model.OpenUpsellFirstClassActionDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.CorePropertiesDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EventPropertiesDomainModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionDomainModel
import com.norladex.sdux.action.show_return_upsell_modal_action.v1.model.ShowReturnUpsellModalActionDomainModel
import com.norladex.sdux.component.ticket_options_total_actions.v1.domain.builder.TicketOptionsTotalActionsComponentBuilder
import com.norladex.sdux.component.ticket_options_total_actions.v1.domain.model.TicketOptionsTotalActionsComponentDomain
import com.norladex.sdux.widget.ticket.options.total.actions.widget.R
import com.norladex.sdux.widget.ticket_options_total_actions.v1.domain.TicketOptionsTotalActionsWidgetDomainV1
import com.norladex.types.Enums
import com.norladex.types.JourneyType
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import com.norladex.upsell_modal.domain.model.common.CarrierDataDomain
import com.norladex.upsell_modal.domain.model.common.CarrierLogoInfo
import com.norladex.upsell_modal.domain.model.common.UpsellType

import java.math.BigDecimal

/**
 * Keeps no state beyond its two injected collaborators, so each call works only from its arguments
 * and what those collaborators return.
 */
class TicketOptionsTotalActionsComponentMapper(
    private val contentDomainMapper: TicketOptionsTotalActionsContentDomainMapper,
    private val componentBuilderRegistry: IComponentBuilderRegistry,
) {
    /**
     * Returns a single-element list. Throws IllegalStateException when there are no ticket
     * options, when legs exist but no ticket class option does, when the return upsell branch
     * finds no outward journey id, or when the registry's builder has the wrong type.
     */
    fun buildComponents(
        widget: TicketOptionsTotalActionsWidgetDomainV1,
        ticketOptions: TicketOptionsDomainObject,
        bundle: TicketOptionsTotalActionsLocalStateBundle,
    ): List<TicketOptionsTotalActionsComponentDomain> {
        // Every formatter, string resource and sub-mapper used below is read from the content
        // mapper, so the wiring of both buttons depends on what it holds.
        val contentMapper = contentDomainMapper
        val topActionMapper = contentMapper.topActionMapper
        val bottomCtaMapper = contentMapper.continueAnalyticsInteractionMapper
        val formatter = contentMapper.currencyFormatter
        val stringResource = contentMapper.stringResource

        // --- Currency / price display ---
        val targetId = bundle.selection?.selectedTicketOptionId
        // Falls back to the first ticket option when nothing is selected or the selected id is no
        // longer in the list; only an empty list throws.
        val selectedOption =
            targetId?.let { id -> ticketOptions.ticketOptions.firstOrNull { it.id == id } }
                ?: ticketOptions.ticketOptions.firstOrNull()
                ?: throw IllegalStateException("TicketOptionsDomainObject.ticketOptions must not be empty when mapping TicketOptionsTotalActionsContentDomain")
        // Displayed amounts use the option's total trip price, while the continue analytics
        // further down report the option's own price.
        val price = selectedOption.totalTripPrice
        val totalAmountText = formatter.formatExact(PriceDomain(price.currencyCode, price.amount))
        // The undiscounted amount shows only when the full amount exceeds the paid one: full 45.00
        // and amount 30.00 gives formatted 45.00, while an equal or lower full amount gives null
        // and no discount text.
        val discountAmountText = price.fullAmount.takeIf { it > price.amount }
            ?.let { formatter.formatExact(PriceDomain(price.currencyCode, it)) }
        val totalAmountLabel =
            stringResource.getString(R.string.ticket_options_total_actions_widget_total)

        // --- Top secondary action (hold ticket) ---
        val holdStringResource = topActionMapper.stringResource
        val prioritizedUpsells = selectedOption.prioritisedUpsells
        val upsellEligibility = bundle.upsellEligibility
        // Takes the first upsell in priority order that passes its check, so the list order
        // decides which one wins; a null list gives no upsell and the plain seating branch below.
        val resolvedUpsell = prioritizedUpsells?.firstOrNull { upsell ->
            when (upsell.type) {
                // A class upsell needs a target option, since buildOpenUpsellFirstClassAction
                // throws without one.
                UpsellTypeDomain.FIRST_CLASS_UPSELL -> upsell.upsellTarget != null
                UpsellTypeDomain.AVANTI_PREMIUM_UPSELL -> {
                    // This upsell also needs its eligibility flag to be true; a missing
                    // eligibility bundle counts as not eligible.
                    upsell.upsellTarget != null && upsellEligibility?.isAvantiUpsellEligible == true
                }
                // The EU first class upsell needs both a target and its own eligibility flag.
                UpsellTypeDomain.EU_FIRST_CLASS_UPSELL -> {
                    upsell.upsellTarget != null && upsellEligibility?.isEuFirstClassUpsellEligible == true
                }
                // The return upsell needs neither a target nor eligibility.
                UpsellTypeDomain.EU_RETURN_UPSELL -> true
                UpsellTypeDomain.UNKNOWN_UPSELL -> false
            }
        }

        // The hold analytics event is always the first action, whichever branch follows.
        val topActionEvents: List<ActionDomain> = buildList {
            add(
                holdAnalytics(topActionMapper.holdTicketAnalyticsInteractionMapper, ticketOptions),
            )
            when {
                // A return upsell adds a modal impression event and the return upsell modal; each
                // of that modal's buttons leads on to the calendar or to seating options.
                resolvedUpsell?.type == UpsellTypeDomain.EU_RETURN_UPSELL -> {
                    addAll(
                        buildReturnUpsellActions(
                            returnUpsellActionMapper = topActionMapper.returnUpsellActionMapper,
                            ticketOptions = ticketOptions,
                            selectedTicketOption = selectedOption,
                        ),
                    )
                }
                // Any other resolved upsell adds exactly one class upsell action.
                resolvedUpsell != null -> {
                    add(
                        buildOpenUpsellFirstClassAction(
                            openUpsellFirstClassActionMapper = topActionMapper.openUpsellFirstClassActionMapper,
                            ticketOptions = ticketOptions,
                            selectedTicketOption = selectedOption,
                            upsellDomainObject = resolvedUpsell,
                        ),
                    )
                }
                else -> {
                    // With no upsell, the hold button sends the select-item analytics and then
                    // opens seating options, dismissing the modal.
                    add(topActionMapper.selectItemAnalyticsInteractionMapper.build(ticketOptions, selectedOption))
                    add(
                        topActionMapper.openSeatingOptionsActionMapper.buildOpenSeatingOptionsAction(
                            ticketOptions = ticketOptions,
                            selectedTicketOption = selectedOption,
                            dismissModal = true,
                        ),
                    )
                }
            }
        }

        val holdTicketCtaText =
            holdStringResource.getString(R.string.ticket_options_total_actions_widget_hold_ticket_button_label)
        val topActionDomain =
            TicketOptionsTotalActionsComponentDomain.TicketOptionsTotalActionsContentDomain.TotalActionDomain(
                label = holdTicketCtaText,
                buttonType = TicketOptionsTotalActionsComponentDomain.TicketOptionsTotalActionsContentDomain.ButtonTypeDomain.SECONDARY3,
                actions = topActionEvents,
                accessibility = TicketOptionsTotalActionsComponentDomain.TicketOptionsTotalActionsContentDomain.TotalActionDomain.ActionAccessibilityDomain(
                    contentDescription = holdStringResource.getString(R.string.ticket_options_total_actions_widget_hold_ticket_button_content_description),
                ),
            )

        // --- Bottom primary CTA events ---
        val continueButtonLabel =
            stringResource.getString(R.string.ticket_options_total_actions_widget_continue_button_label)
        // The selection may be null, in which case every leg below falls back to its default
        // class.
        val localState = bundle.selection
        // The market label is the prefix of every continue analytics string; a market of uk gives
        // "uk fare pres continue cta tap".
        val flowStep = bottomCtaMapper.analyticsMarketMapper.resolveMarket(ticketOptions)
        val lastJourney = ticketOptions.journeys.lastOrNull()

        // Only the last journey's legs are checked; with no journeys the list is empty and no
        // class options are resolved.
        val finalJourneysToCheck = lastJourney?.legs ?: emptyList<LegDomainObject>()

        // For each leg index the class id comes from the local selection map, else from the leg's
        // first class option id. The matching ticket class option is used, or the first one when
        // nothing matches; with no class options at all this throws.
        val selectedLegClassOptionList = finalJourneysToCheck.mapIndexed { index, leg ->
            val classOptionId = localState?.selectedClassesByLegIndex?.get(index) ?: leg?.ticketClassOptions?.firstOrNull()
            ticketOptions.ticketClassOptions.firstOrNull { it.id == classOptionId }
                ?: ticketOptions.ticketClassOptions.firstOrNull()
                ?: throw IllegalStateException("Ticket options continue analytics requires at least one ticket class option")
        }

        // Legs that share a class collapse to one id, which chooses the short label below.
        val uniqueSelectedClassIds = selectedLegClassOptionList.map { it.id }.distinct()
        // With one distinct class the label is class then option name, e.g. "Standard Flexi
        // selected".
        val ticketAndClassSelection =
            if (uniqueSelectedClassIds.size == 1) {
                "${selectedLegClassOptionList.first().ticketClassName} ${selectedOption.name} selected"
            } else {
                // This resolves exactly as selectedOption did, because an empty ticket option list
                // has already thrown, so every part of the label names the same option.
                val preselectedTicket =
                    localState?.selectedTicketOptionId
                        ?.let { id -> ticketOptions.ticketOptions.firstOrNull { it.id == id } }
                        ?: ticketOptions.ticketOptions.firstOrNull()
                        ?: selectedOption

                // The index always lies inside selectedLegClassOptionList, because only that
                // list's indices are passed in.
                val resolveSelectedClassName: (Int) -> String = { index: Int ->
                    val className = selectedLegClassOptionList[index].ticketClassName
                    "$className ${preselectedTicket.name}"
                }

                // Two legs in classes Standard and First with option Flexi give "Standard Flexi,
                // First Flexi selected".
                selectedLegClassOptionList.indices
                    .joinToString(", ", transform = resolveSelectedClassName) + " selected"
            }

        val continueEvents = buildList<ActionDomain> {
            // toPlainString keeps the basket total free of exponent notation, so a value of 1E+2
            // is reported as "100".
            add(
                SendGenericEventActionDomainModel(
                    eventProperties =
                    EventPropertiesDomainModel(
                        contentViewed = "$flowStep fare pres continue cta tap",
                        contentViewName = "$flowStep fare presentation",
                        JourneyTypeAndJourneyProductCtaLabel = "$flowStep fare pres continue cta tap",
                    ),
                    coreProperties =
                    CorePropertiesDomainModel(
                        itemSelected = ticketAndClassSelection,
                        basketTotal = selectedOption.price.amount.toPlainString(),
                        basketType = selectedOption.ticketOptionType,
                        contentTitle = "$flowStep fare presentation",
                        siteSection = "app flow",
                        contentType = "ticket options",
                    ),
                ),
            )
        }

        // Order matters: select-item analytics first, then seating options without dismissing a
        // modal, then the continue event appended by the plus.
        val continueActions = buildList<ActionDomain> {
            add(
                contentMapper.selectItemAnalyticsInteractionMapper.build(ticketOptions, selectedOption),
            )
            add(
                contentMapper.openSeatingOptionsActionMapper.buildOpenSeatingOptionsAction(
                    ticketOptions = ticketOptions,
                    selectedTicketOption = selectedOption,
                    dismissModal = false,
                ),
            )
        } + continueEvents

        val continueActionDomain =
            TicketOptionsTotalActionsComponentDomain.TicketOptionsTotalActionsContentDomain.TotalActionDomain(
                label = continueButtonLabel,
                buttonType = TicketOptionsTotalActionsComponentDomain.TicketOptionsTotalActionsContentDomain.ButtonTypeDomain.PRIMARY,
                actions = continueActions,
                accessibility = TicketOptionsTotalActionsComponentDomain.TicketOptionsTotalActionsContentDomain.TotalActionDomain.ActionAccessibilityDomain(
                    contentDescription = stringResource.getString(R.string.ticket_options_total_actions_widget_continue_button_content_description),
                ),
            )

        // Screen readers hear the total alone, or the total followed by the undiscounted amount
        // when one was derived above.
        val totalAccessibilityDescription =
            if (discountAmountText != null) {
                stringResource.getFormattedString(
                    R.string.ticket_options_total_actions_widget_total_with_discount_content_description,
                    totalAmountText,
                    discountAmountText,
                )
            } else {
                stringResource.getFormattedString(
                    R.string.ticket_options_total_actions_widget_total_content_description,
                    totalAmountText,
                )
            }

        // A builder of any other type throws here instead of building a component of the wrong
        // kind.
        val componentBuilder =
            componentBuilderRegistry
                .getBuilder(TicketOptionsTotalActionsComponentDomain::class) as? TicketOptionsTotalActionsComponentBuilder
                ?: throw IllegalStateException(
                    "Builder for ${TicketOptionsTotalActionsComponentDomain::class} is not of expected type " +
                        "${TicketOptionsTotalActionsComponentBuilder::class}. Check your SDUXComponentBuilderKey binding.",
                )
        // The id and content must be set before build so the built component carries this widget's
        // id and content.
        componentBuilder.setId(widget.widgetId)
        componentBuilder.setContent(
            TicketOptionsTotalActionsComponentDomain.TicketOptionsTotalActionsContentDomain(
                title = totalAmountLabel,
                discountAmount = discountAmountText,
                totalAmount = totalAmountText,
                actions = topActionDomain,
                ctaActions = continueActionDomain,
                accessibility =
                TicketOptionsTotalActionsComponentDomain.TicketOptionsTotalActionsContentDomain.AccessibilityDomain(
                    contentDescription = totalAccessibilityDescription,
                ),
            ),
        )
        return listOf(componentBuilder.build())
    }

    /**
     * Builds the save-for-later analytics event sent first by the hold button; its event labels
     * are fixed and only the fourth core property varies.
     */
    private fun holdAnalytics(
        holdTicketAnalyticsInteractionMapper: HoldTicketAnalyticsInteractionMapper,
        ticketOptions: TicketOptionsDomainObject,
    ): SendGenericEventActionDomainModel {
        val eventProperties = EventPropertiesDomainModel(
            "save for later cta clicked",
            "save for later pre checkout",
            "save for later cta clicked",
        )
        val market = holdTicketAnalyticsInteractionMapper.analyticsMarketMapper.resolveMarket(ticketOptions)
        // Any inward journey makes this "return", so a uk market with an inward journey gives
        // "ticket options - uk return".
        val journeyDirection =
            if (ticketOptions.journeys.any { it.direction == JourneyDirectionDomain.INWARD }) "return" else "outbound"
        val coreProperties = CorePropertiesDomainModel(
            null,
            null,
            null,
            "ticket options - $market $journeyDirection",
            "app flow",
            "ticket options",
        )
        return SendGenericEventActionDomainModel(eventProperties, coreProperties)
    }

    /**
     * Returns two actions: a modal impression event, then the return upsell modal. Confirm sends
     * its event and opens the return calendar. Decline and dismiss each send their own label, then
     * open seating options for the current option with the modal dismissed.
     */
    private fun buildReturnUpsellActions(
        returnUpsellActionMapper: ReturnUpsellActionMapper,
        ticketOptions: TicketOptionsDomainObject,
        selectedTicketOption: TicketOptionDomainObject,
    ): List<ActionDomain> {
        val seatingMapper = returnUpsellActionMapper.openSeatingOptionsActionMapper
        val searchId = ticketOptions.searchId
        // The impression labels are fixed, including the eu outbound title, because this helper is
        // reached only for the EU return upsell.
        val modalImpressionEvent = SendGenericEventActionDomainModel(
            EventPropertiesDomainModel("modal impression", "return upsell", "ticket options modal"),
            CorePropertiesDomainModel(
                null,
                null,
                null,
                "ticket options - eu outbound",
                "app flow",
                "ticket options",
            ),
        )
        // Every analytics event built here by the mapper uses the same search id and differs only
        // by its label.
        val confirmEvent = returnUpsellActionMapper.buildAnalyticsEvent(searchId, "upsell confirmed - add return")

        // The calendar starts at the outward departure, or now when there is no outward journey
        val calendarMapper = returnUpsellActionMapper.openReturnUpsellCalendarActionMapper
        val outwardJourney = ticketOptions.journeys.firstOrNull { it.direction == JourneyDirectionDomain.OUTWARD }
        val outwardDate = outwardJourney?.departureTime ?: calendarMapper.instantProvider.now()
        // Uses the outward journey's id, else the selected journey id of the outward transit
        // definition in the partial search request; with neither, this throws before any action is
        // built.
        val outwardJourneyId = outwardJourney?.id
            ?: ticketOptions.partialSearchRequest?.transitDefinitions
                ?.firstOrNull { it.direction == JourneyDirectionDomain.OUTWARD }
                ?.selectedJourney
                ?.journeyId
            ?: throw IllegalStateException("Ticket options total actions requires an outward journey")

        // Inbound results open for the same search and outward journey, carrying the selected
        // option's alternatives that match that outward journey.
        val inboundSearchActions = listOf<ActionDomain>(
            OpenInboundSearchResultsActionDomainModel(
                searchId,
                outwardJourneyId,
                selectedTicketOption.getMatchingAlternatives(outwardJourneyId),
                true,
            ),
        )
        // After the calendar, seating opens without dismissing, unlike the decline and dismiss
        // paths below.
        val seatingActions = listOf<ActionDomain>(
            calendarMapper.openSeatingOptionsActionMapper.buildOpenSeatingOptionsAction(
                ticketOptions = ticketOptions,
                selectedTicketOption = selectedTicketOption,
                dismissModal = false,
            ),
        )
        // Confirm sends its analytics event before opening the calendar starting at outwardDate.
        val confirmActions = listOf<ActionDomain>(
            confirmEvent,
            OpenReturnUpsellCalendarActionDomainModel(outwardDate, inboundSearchActions, seatingActions),
        )
        val declineEvent = returnUpsellActionMapper.buildAnalyticsEvent(searchId, "upsell declined - no thanks")
        val declineActions = listOf<ActionDomain>(
            declineEvent,
            seatingMapper.buildOpenSeatingOptionsAction(
                ticketOptions = ticketOptions,
                selectedTicketOption = selectedTicketOption,
                dismissModal = true,
            ),
        )
        val dismissActions = listOf<ActionDomain>(
            returnUpsellActionMapper.buildAnalyticsEvent(searchId, "upsell declined - modal dismissed"),
            seatingMapper.buildOpenSeatingOptionsAction(
                ticketOptions = ticketOptions,
                selectedTicketOption = selectedTicketOption,
                dismissModal = true,
            ),
        )
        return listOf(
            modalImpressionEvent,
            ShowReturnUpsellModalActionDomainModel(confirmActions, declineActions, dismissActions),
        )
    }

    /**
     * Gathers prices, journey shape, extras, seating actions, carrier data and an analytics
     * context for one class upsell into one action. It throws IllegalStateException when the
     * upsell has no target, and NoSuchElementException when no ticket option carries the target
     * id.
     */
    private fun buildOpenUpsellFirstClassAction(
        openUpsellFirstClassActionMapper: OpenUpsellFirstClassActionMapper,
        ticketOptions: TicketOptionsDomainObject,
        selectedTicketOption: TicketOptionDomainObject,
        upsellDomainObject: UpsellDomainObject,
    ): OpenUpsellFirstClassActionDomainModel {
        val seatingMapper = openUpsellFirstClassActionMapper.openSeatingOptionsActionMapper
        val upsellTarget = upsellDomainObject.upsellTarget
            ?: throw IllegalStateException("Hold upsell action requires a non-null upsellTarget")
        val upsellTicketOption = ticketOptions.ticketOptions.first { it.id == upsellTarget }
        val journeys = ticketOptions.journeys
        val isReturn = journeys.any { it.direction == JourneyDirectionDomain.INWARD }
        // A missing upsell price counts as zero here, while upsellPriceDomain below stays null for
        // the same case.
        val upsellPrice = upsellDomainObject.price?.amount ?: BigDecimal.ZERO
        val currentPrice = selectedTicketOption.price.amount
        val upsellPriceObject = upsellDomainObject.price
        val formattedUpsellPrice =
            if (upsellPriceObject == null) {
                ""
            } else {
                openUpsellFirstClassActionMapper.currencyFormatter.formatExact(
                    PriceDomain(upsellPriceObject.currencyCode, upsellPriceObject.amount),
                )
            }
        // Direct means every journey has exactly one leg; a return with legs of 1 and 2 is not
        // direct.
        val isDirect = journeys.all { it.legs.size == 1 }
        // A null preselection flag is treated as not preselected.
        val isPreselected = upsellDomainObject.isPreselected ?: false
        val journeyType =
            if (isReturn) {
                OpenUpsellFirstClassActionDomainModel.JourneyTypeDomain.RETURN
            } else {
                OpenUpsellFirstClassActionDomainModel.JourneyTypeDomain.SINGLE
            }

        // Extras are the upsell's class services, looked up across all ticket class options
        val classServicesById = ticketOptions.ticketClassOptions
            .flatMap { it.classServices }
            .associateBy { it.id }
        // Service ids with no matching class service are dropped and a null id list gives no
        // extras; when several class options share a service id, associateBy keeps the last one.
        val extras = upsellDomainObject.classServiceIds?.mapNotNull { serviceId ->
            classServicesById[serviceId]?.let { OpenUpsellFirstClassActionDomainModel.ExtraDomain(it.name, it.icon) }
        } ?: emptyList()

        // Both seating lists dismiss the modal; this one opens seating for the current option and
        // the next for the upsell target.
        val currentSeatingActions = listOf(
            seatingMapper.buildOpenSeatingOptionsAction(
                ticketOptions = ticketOptions,
                selectedTicketOption = selectedTicketOption,
                dismissModal = true,
            ),
        )
        val upsellSeatingActions = listOf(
            seatingMapper.buildOpenSeatingOptionsAction(
                ticketOptions = ticketOptions,
                selectedTicketOption = upsellTicketOption,
                dismissModal = true,
            ),
        )
        val carrierImageUrl =
            openUpsellFirstClassActionMapper.carrierImageUrlMapper.buildCarrierImageUrl(ticketOptions, upsellTarget)
        // Anything other than the three known upsell types, including the return and unknown
        // types, maps to the default upsell type.
        val upsellType = when (upsellDomainObject.type) {
            UpsellTypeDomain.AVANTI_PREMIUM_UPSELL -> UpsellType.UkPremium
            UpsellTypeDomain.FIRST_CLASS_UPSELL -> UpsellType.Default
            UpsellTypeDomain.EU_FIRST_CLASS_UPSELL -> UpsellType.EuFirst
            else -> UpsellType.Default
        }
        val upsellPriceDomain = upsellDomainObject.price?.let { PriceDomain(it.currencyCode, it.amount) }
        val currentPriceDomain =
            PriceDomain(selectedTicketOption.price.currencyCode, selectedTicketOption.price.amount)

        // Carrier logo comes from the first leg of the first journey
        val firstLeg = journeys.firstOrNull()?.legs?.firstOrNull()
        // Holds at most one logo; its transport mode is null when no enum entry's urn code matches
        // the leg's code.
        val carrierLogos =
            if (firstLeg != null) {
                val carrierCode = firstLeg.carrier.code
                val brandName = firstLeg.brand?.name
                val transportModeCode = firstLeg.transportMode.code
                val transportMode = Enums.TransportMode.entries.firstOrNull { it.urnCode == transportModeCode }
                listOf(CarrierLogoInfo(carrierCode, brandName, transportMode))
            } else {
                emptyList()
            }
        val carrierData = CarrierDataDomain(
            carrierLogos,
            openUpsellFirstClassActionMapper.carrierDataMapper.carrierImageUrlMapper
                .buildCarrierImageUrl(ticketOptions, upsellTarget),
        )

        val analyticsContextMapper = openUpsellFirstClassActionMapper.analyticsContextMapper
        val analyticsJourneyType = when (journeyType) {
            OpenUpsellFirstClassActionDomainModel.JourneyTypeDomain.SINGLE -> JourneyType.Single
            OpenUpsellFirstClassActionDomainModel.JourneyTypeDomain.RETURN -> JourneyType.Return
        }
        // A journey set counts as UK only when every journey starts and ends in GB
        val isUkJourney =
            journeys.all { it.departureStation.countryCode.equals("GB", ignoreCase = true) } &&
                journeys.all { it.arrivalStation.countryCode.equals("GB", ignoreCase = true) }
        // The first journey's direction picks the direction label and, for non-UK journeys, which
        // leg count is reported; with no journeys no analytics context is built.
        val firstDirection = journeys.firstOrNull()?.direction
        val analyticsContext: UpsellModalAnalyticsContext? =
            if (firstDirection != null) {
                if (isUkJourney) {
                    UpsellModalAnalyticsContext.Uk(
                        analyticsContextMapper.journeyDirectionLabel(firstDirection, true),
                        "ticket options",
                        analyticsJourneyType,
                    )
                } else {
                    val directionLabel = analyticsContextMapper.journeyDirectionLabel(firstDirection, false)
                    // Leg count of the journey in the first journey's direction
                    val legCount =
                        if (firstDirection == JourneyDirectionDomain.INWARD) {
                            journeys.firstOrNull { it.direction == JourneyDirectionDomain.INWARD }
                                ?.let { it.legs.size }
                                ?: -1
                        } else {
                            // Throws NoSuchElementException when there is no outward journey.
                            journeys.first { it.direction == JourneyDirectionDomain.OUTWARD }.legs.size
                        }
                    UpsellModalAnalyticsContext.Eu(directionLabel, "ticket options", legCount)
                }
            } else {
                null
            }

        // Arguments are positional, so their order must follow the model's constructor exactly.
        return OpenUpsellFirstClassActionDomainModel(
            upsellPrice,
            currentPrice,
            formattedUpsellPrice,
            isDirect,
            isPreselected,
            journeyType,
            extras,
            currentSeatingActions,
            upsellSeatingActions,
            upsellTicketOption.name,
            true,
            carrierImageUrl,
            true,
            null,
            null,
            null,
            upsellType,
            upsellPriceDomain,
            currentPriceDomain,
            carrierData,
            upsellTarget,
            analyticsContext,
        )
    }
}
