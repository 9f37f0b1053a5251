/*
 * Turns each price breakdown state into one TicketOptionsModel for the non-UK ticket options
 * screen and passes it to a downstream collector. The current JourneyAndTicketOptionsDomain is
 * written back into the presenter first, then the presenter's mappers, formatters and search
 * criteria are used to build the standard and first class tabs, the journey header, the fare cards
 * and a railcard header. The header and fare data follow one of two paths, chosen by whether the
 * selected journey's search inventory context is INTERNATIONAL. UK and ATOC journeys, and journeys
 * without departure or arrival times, end the emission with an error and nothing is sent
 * downstream.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.booking_info.TravelPolicyData
import com.norladex.loyalty_cards.DiscountCardTemplateDTO
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.R as SearchResultsR
import com.norladex.feature.base.R as BaseR
import com.norladex.ticket_options.R
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain
import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassService
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFaresModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFaresMultiLegModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsLegModel
import com.norladex.ticket_options.v1.journey_info_header.NewJourneyInfoHeaderLogoMapper
import com.norladex.ticket_options.v1.journey_info_header.NewTicketOptionsJourneyInfoMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.v1.ticket_options.presentation.journey_info.NewTicketOptionsJourneyInfo
import com.norladex.ticket_options.v1.ticket_options.presentation.journey_info.TicketOptionsJourneyInfoModel
import com.norladex.ticket_options.v1.ticket_options.presentation.journey_info.TicketOptionsJourneyModelMapper
import com.norladex.ticket_options_ui.journey_card.CarrierLogo
import com.norladex.ticket_options_ui.journey_card.CarrierLogos
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asStateFlow
import java.util.Locale

/**
 * Adapts an untyped flow of price breakdown states: the type parameter is not constrained, so each
 * emitted value must really be a PriceBreakdownState or the cast in emit throws. The journey and
 * options are fixed for this collector, while the presenter supplies mappers and mutable selection
 * state read at every emission.
 */
class TicketOptionsModelFlowCollector<T>(
    private val downstream: FlowCollector<TicketOptionsModel>,
    private val presenter: TicketOptionsFragmentPresenter,
    private val journeyAndTicketOptions: JourneyAndTicketOptionsDomain
) : FlowCollector<T> {
    /**
     * Builds the whole model in one pass and emits it only at the end, so any error or failed
     * requirement on the way means the downstream collector receives nothing for this value.
     */
    override suspend fun emit(value: T) {
        val priceBreakdownState = value as PriceBreakdownState
        val selectedJourneys: SelectedJourneysDomain = journeyAndTicketOptions.selectedJourneys
        val ticketOptions = journeyAndTicketOptions.options
        // Stores the journey on the presenter before the UK check, and the check reads the
        // outbound journey back from the presenter, so this assignment must stay first.
        presenter.journeyAndTicketOptions = journeyAndTicketOptions
        val resultsSearchCriteria: ResultsSearchCriteriaDomain = presenter.resultsSearchCriteria
        // A UK search or an ATOC outbound journey is rejected outright with an
        // IllegalStateException; those journeys are handled elsewhere.
        if (resultsSearchCriteria.isUkSearch || presenter.journeyAndTicketOptions.selectedJourneys.outbound.journey.isAtoc) {
            error("UK is not supported, use UkFarePresentation for UK journeys")
        }
        // Takes a snapshot of the travel policy state at emission time; later policy changes are
        // not observed by this emission.
        val travelPolicyData: TravelPolicyData =
            presenter.travelPolicyDataProvider.state.asStateFlow().value
        val ticketOptionsModelMapper = presenter.ticketOptionsModelMapper
        val outboundIds = presenter.journeyAndAlternativeSelection.outbound.alternativeIds
        val ancillaryVehiclePricePaid = presenter.ancillaryVehiclePricePaid
        val mappedAncillaries: AncillariesDomain? = presenter.domain
        // Alternatives are always taken from the first ticket option, whatever the direction; an
        // empty options list throws here.
        val flattenAllAlternatives: AlternativeCombination = ticketOptions[0].allAlternatives
        val journeyDirection = ticketOptionsModelMapper.journeyDirection
        val overallCheapestAlternative = journeyAndTicketOptions.overallCheapestAlternative
        val relevantJourney = ticketOptionsModelMapper.getJourneyForDirection(journeyAndTicketOptions).journey
        // The standard tab is always built, while the first class tab below is built only for
        // non-Eurostar journeys. Both receive the same direction, outbound ids, policy and price
        // breakdown state.
        val tabStandard: TicketOptionsTabModel = ticketOptionsModelMapper.ticketOptionsTabModelMapper.buildTabModel(
            TravelClass.STANDARD,
            journeyAndTicketOptions,
            ticketOptionsModelMapper.journeyDirection,
            outboundIds,
            travelPolicyData,
            priceBreakdownState,
        )
        val isEurostar = relevantJourney.isEurostar
        val tabFirst: TicketOptionsTabModel? = if (!isEurostar) {
            ticketOptionsModelMapper.ticketOptionsTabModelMapper.buildTabModel(
                TravelClass.FIRST,
                journeyAndTicketOptions,
                ticketOptionsModelMapper.journeyDirection,
                outboundIds,
                travelPolicyData,
                priceBreakdownState
            )
        } else {
            null
        }
        // Fails only when both tabs exist and both are empty. For Eurostar tabFirst is null, the
        // comparison with true is false, and an empty standard tab passes through.
        if (tabStandard.listItems.isEmpty() && tabFirst?.listItems?.isEmpty() == true) {
            error("both first and standard class options have no items to display")
        }

        // The older journey header is built only for non-ATOC journeys. ATOC journeys are already
        // rejected above, so in practice it is always built.
        val journeyInfo: TicketOptionsJourneyInfoModel? = if (!relevantJourney.isAtoc) {
            val journeyModelMapper: TicketOptionsJourneyModelMapper = ticketOptionsModelMapper.ticketOptionsJourneyModelMapper
            // Attributes come from the selected journey matching the mapper's direction; an
            // inbound direction without an inbound journey fails with IllegalArgumentException and
            // the message below.
            val journeyAttributes = requireNotNull(
                when (journeyDirection) {
                    JourneyDomain.JourneyDirection.OUTBOUND -> selectedJourneys.outbound.services
                    JourneyDomain.JourneyDirection.INBOUND -> selectedJourneys.inbound?.services
                }
            ) { "Inbound journey is null" }
            val isInternational = !resultsSearchCriteria.isUkSearch
            val stringResource: IStringResource = journeyModelMapper.strings
            val instantFormatter: IInstantFormatter = journeyModelMapper.instantFormatter
            val departureTime: Instant? = relevantJourney.departureTime
            val arrivalTime: Instant? = relevantJourney.arrivalTime
            // Both times are required; either being null aborts the emission.
            if (departureTime == null || arrivalTime == null) {
                error("Cannot show journey info without departure and arrival time")
            }
            val directionText = when (relevantJourney.direction) {
                JourneyDomain.JourneyDirection.OUTBOUND ->
                    stringResource.getString(R.string.ticket_options_journey_info_departure_outbound_direction)
                JourneyDomain.JourneyDirection.INBOUND ->
                    stringResource.getString(R.string.ticket_options_journey_info_departure_inbound_direction)
            }
            // Combines the direction label and the formatted departure date into one string, for
            // example the outbound label followed by the date.
            val departureDate = stringResource.getFormattedString(
                R.string.ticket_options_journey_info_departure_date,
                directionText,
                instantFormatter.formatDate(departureTime)
            )
            val departureTimeText = instantFormatter.formatTime(departureTime)
            val arrivalTimeText = instantFormatter.formatTime(arrivalTime)
            val journeyChangesFormatter: JourneyChangesFormatter = journeyModelMapper.journeyAndChangeModelMapper
            // The duration and changes text uses the journey's total minutes, and the changes part
            // depends on the leg count, the first change duration and whether the search is
            // international.
            val durationAndChanges = stringResource.getFormattedString(
                BaseR.string.duration_and_changes,
                instantFormatter.formatDurationMinutes(relevantJourney.durationInMinutes),
                journeyChangesFormatter.formatChanges(
                    relevantJourney.numberOfLegs,
                    relevantJourney.firstChangeDuration,
                    isInternational
                )
            )
            // Arguments go arrival address, departure address, arrival name, departure name. An
            // address is joined with ", " and stays null when the station has no address list.
            TicketOptionsJourneyInfoModel(
                departureDate,
                departureTimeText,
                arrivalTimeText,
                durationAndChanges,
                relevantJourney.arrivalStation.address?.joinToString(", "),
                relevantJourney.departureStation.address?.joinToString(", "),
                relevantJourney.arrivalStation.name,
                relevantJourney.departureStation.name,
                journeyAttributes
            )
        } else {
            null
        }

        // Tab of the ticket option that holds the presenter's selected alternative combination
        val selectedAlternativeOption: TicketOptionsDomain? = ticketOptions.firstOrNull { option ->
            option.groups.any { group: TicketOptionGroupDomain ->
                group.alternatives.any { it.getAllIds() == ancillaryVehiclePricePaid }
            }
        }
        // Maps the matching option to a tab index: FIRST gives 1, STANDARD gives 0. UNKNOWN class
        // or no matching option gives -1, for example when no alternative's ids equal
        // ancillaryVehiclePricePaid.
        val tabForAlternative = selectedAlternativeOption?.let {
            when (it.travelClass) {
                TravelClass.FIRST -> 1
                TravelClass.STANDARD -> 0
                TravelClass.UNKNOWN -> null
            }
        } ?: -1

        val selectedJourney: SelectedJourneyDomain =
            ticketOptionsModelMapper.getJourneyForDirection(journeyAndTicketOptions)
        // A journey with two or more legs takes the multi-leg fare path below; one leg takes the
        // single fare path.
        val isMultiLeg = selectedJourney.journey.legs.size > 1
        // This flag selects the newer layout; it drives the fare data, the new journey header and
        // the ancillary spacing.
        val isNewTicketOptions =
            selectedJourney.searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL

        // Set only as a side effect of the when below, when multi-leg classes differ; in that case
        // fareData stays null.
        var faresMultiLegModel: TicketOptionsFaresMultiLegModel? = null
        // Three outcomes: null fares outside the new layout, a single fare model for one leg, and
        // for several legs either a combined single fare or the separate multi-leg model.
        val fareData: TicketOptionsFaresModel? = when {
            !isNewTicketOptions -> null
            !isMultiLeg -> ticketOptionsModelMapper.ticketOptionsFaresModelMapper.createModel(
                selectedJourneys,
                outboundIds,
                mappedAncillaries,
                null,
                resultsSearchCriteria,
                ticketOptionsModelMapper.journeyDirection,
                travelPolicyData,
                ticketOptionsModelMapper.getCarrierName(journeyAndTicketOptions),
                flattenAllAlternatives
            )
            else -> {
                val multiLegModel = ticketOptionsModelMapper.faresMultiLegMapper.createModel(
                    selectedJourney,
                    outboundIds,
                    null,
                    null,
                    resultsSearchCriteria,
                    ticketOptionsModelMapper.journeyDirection,
                    travelPolicyData,
                    flattenAllAlternatives
                )
                val legs = multiLegModel.legs
                // Takes the first class of the first leg as the reference name; a leg list or
                // class list that is empty would throw here.
                val firstClassName = legs.first().classes.first().name
                // Legs sharing one single class are shown as one fare with the services common to all legs
                if (legs.all { leg: TicketOptionsLegModel -> leg.classes.size == 1 && leg.classes.first().name == firstClassName }) {
                    // Keeps a service only if it occurs as many times as there are legs in the
                    // flattened list. Example: legs with services [A, B] and [A, C] flatten to [A,
                    // B, A, C]; A occurs twice for two legs and is kept, B and C are dropped,
                    // giving {A}.
                    val legServices = legs.flatMap { it.classes.first().services }
                    val commonServices: Set<TicketOptionsClassService> = legServices
                        .filter { service -> legServices.count { it == service } == legs.size }
                        .toSet()
                    // Builds the combined fare with the regular single-leg mapper, passing 1 where
                    // the single-leg call passes null, then replaces its first class's services
                    // with the common ones.
                    val combinedModel = ticketOptionsModelMapper.ticketOptionsFaresModelMapper.createModel(
                        selectedJourneys,
                        outboundIds,
                        mappedAncillaries,
                        1,
                        resultsSearchCriteria,
                        ticketOptionsModelMapper.journeyDirection,
                        travelPolicyData,
                        ticketOptionsModelMapper.getCarrierName(journeyAndTicketOptions),
                        flattenAllAlternatives
                    )
                    val classes = combinedModel.classes
                    val firstClass: TicketOptionsClassModel = classes.first()
                    val serviceNames = commonServices.map { it.name }
                    val servicesList = commonServices.toList()
                    // The combined model keeps only its first class. Up to three service names and
                    // icons go in the first lists and the rest in remaining; for five common
                    // services that is three shown and two remaining. The services text gets the
                    // class count from before the trim.
                    combinedModel.copy(
                        classes = listOf(
                            firstClass.copy(
                                firstServiceNames = serviceNames.take(3),
                                remainingServiceNames = serviceNames.drop(3),
                                firstServiceIcons = commonServices.map { it.icon }.take(3),
                                allServices = servicesList,
                                servicesText = ticketOptionsModelMapper.classServicesTextMapper.map(classes.size, serviceNames)
                            )
                        )
                    )
                } else {
                    faresMultiLegModel = multiLegModel
                    null
                }
            }
        }

        // The newer header, built only for the new layout. Unlike the older one it uses a separate
        // inbound label, a plain date without the direction, lowercased change text, and adds a
        // service name and carrier logos.
        val newJourneyInfo: NewTicketOptionsJourneyInfo? = if (isNewTicketOptions) {
            val newJourneyInfoMapper: NewTicketOptionsJourneyInfoMapper = ticketOptionsModelMapper.newTicketOptionsJourneyInfoMapper
            val isInternational = !resultsSearchCriteria.isUkSearch
            val stringResource: IStringResource = newJourneyInfoMapper.strings
            val instantFormatter: IInstantFormatter = newJourneyInfoMapper.instantFormatter
            val departureTime: Instant? = relevantJourney.departureTime
            val arrivalTime: Instant? = relevantJourney.arrivalTime
            if (departureTime == null || arrivalTime == null) {
                error("Cannot show journey info without departure and arrival time")
            }
            val firstLeg: JourneyLegDomain = relevantJourney.legs.first()
            // The service name is shown only for a one-leg journey; multi-leg journeys get null.
            val singleLegServiceName = if (relevantJourney.legs.size == 1) firstLeg.serviceName else null
            val directionText = when (relevantJourney.direction) {
                JourneyDomain.JourneyDirection.OUTBOUND ->
                    stringResource.getString(R.string.ticket_options_journey_info_departure_outbound_direction)
                JourneyDomain.JourneyDirection.INBOUND ->
                    stringResource.getString(R.string.ticket_options_journey_info_departure_inbound_direction_new)
            }
            val departureDate = instantFormatter.formatDate(departureTime)
            val departureTimeText = instantFormatter.formatTime(departureTime)
            val arrivalTimeText = instantFormatter.formatTime(arrivalTime)
            val journeyChangesFormatter: JourneyChangesFormatter = newJourneyInfoMapper.journeyAndChangeModelMapper
            val durationAndChanges = stringResource.getFormattedString(
                BaseR.string.duration_and_changes,
                instantFormatter.formatDurationMinutes(relevantJourney.durationInMinutes),
                journeyChangesFormatter.formatChanges(
                    relevantJourney.numberOfLegs,
                    relevantJourney.firstChangeDuration,
                    isInternational
                ).lowercase(Locale.ROOT)
            )
            val arrivalStationName = relevantJourney.arrivalStation.name
            val departureStationName = relevantJourney.departureStation.name
            val logoMapper: NewJourneyInfoHeaderLogoMapper = newJourneyInfoMapper.newJourneyInfoHeaderLogoMapper
            val legs: List<JourneyLegDomain> = relevantJourney.legs
            val logos = ArrayList<CarrierLogo>()
            // A single leg keeps its full logo, regional part included, if either logo id is
            // non-zero. A zero id counts as no logo.
            if (legs.size == 1) {
                val logo = logoMapper.mapCarrierLogo(legs.first())
                if (logo != null && (logo.logoId != 0 || logo.regionalLogoId != 0)) {
                    logos.add(logo)
                }
            } else {
                // Only the primary logo of each leg, each carrier once
                for (leg in legs) {
                    // For several legs the regional id is dropped, and a primary logo is added
                    // only if it is non-zero and not already in the list, so each carrier appears
                    // once in leg order.
                    val primaryLogo = logoMapper.mapCarrierLogo(leg)?.let { CarrierLogo(it.logoId, 0) }
                    if (primaryLogo != null && primaryLogo.logoId != 0 &&
                        logos.none { it.logoId == primaryLogo.logoId }
                    ) {
                        logos.add(primaryLogo)
                    }
                }
            }
            // No logos gives a null header logo group. Otherwise the first two logos are shown and
            // the rest are counted: four distinct carriers give first, second and an overflow
            // count of 2; two carriers give a count of 0.
            val carrierLogos = if (logos.isEmpty()) {
                null
            } else {
                CarrierLogos(
                    logos.first(),
                    if (logos.size > 1) logos[1] else null,
                    if (logos.size > 2) logos.size - 2 else 0
                )
            }
            NewTicketOptionsJourneyInfo(
                directionText,
                departureDate,
                departureTimeText,
                arrivalTimeText,
                durationAndChanges,
                arrivalStationName,
                departureStationName,
                singleLegServiceName,
                carrierLogos
            )
        } else {
            null
        }

        // Inbound takes the discount cards of every inbound alternative of the overall cheapest
        // combination, flattened, and empty when there are no inbound alternatives. Any other
        // direction uses the outbound cards.
        val appliedDiscountCards: List<AppliedDiscountCardDomain> = when (journeyDirection) {
            JourneyDomain.JourneyDirection.INBOUND -> overallCheapestAlternative.inboundAlternatives
                ?.map { it.fareInfo.appliedDiscountCards }
                ?.flatten()
                .orEmpty()
            else -> overallCheapestAlternative.getOutboundDiscountCards()
        }
        // Spacing is added only for non-Eurostar journeys outside the new layout whose first
        // outbound alternative has no affiliation; an empty outbound alternative list throws here.
        val shouldAddAncillarySpacing = !isEurostar &&
            overallCheapestAlternative.outboundAlternatives[0].affiliation == null &&
            !isNewTicketOptions
        val isOneOPurchase = !relevantJourney.isAtoc
        val validDiscountCardName =
            appliedDiscountCards.discountCardName(ticketOptionsModelMapper.railcardHeaderModelMapper)

        val ticketOptionsViewModel = TicketOptionsModel(
            standardClassModel = tabStandard,
            firstClassModel = tabFirst,
            journeyInfo = journeyInfo,
            shouldAddAncillarySpacing = shouldAddAncillarySpacing,
            isOneOPurchase = isOneOPurchase,
            overrideSelectedTab = tabForAlternative,
            shouldShowNewTicketOptions = isNewTicketOptions,
            newTicketOptionsFares = fareData,
            newTicketOptionsFaresMultiLeg = faresMultiLegModel,
            newTicketOptionsJourneyInfo = newJourneyInfo,
            railcardHeader = validDiscountCardName,
        )
        // Emitted once per incoming price breakdown state, after every part above has been built.
        downstream.emit(ticketOptionsViewModel)
    }

    /**
     * Gives a railcard header text only when the A/B flag is on and at least one card applies;
     * otherwise null. Only the first card's code is looked up, and an unknown code also gives
     * null. The plural uses the total card count, so two cards give the plural form for 2 with the
     * first card's name.
     */
    private fun List<AppliedDiscountCardDomain>.discountCardName(
        railcardHeaderModelMapper: RailcardHeaderModelMapper
    ): String? = if (railcardHeaderModelMapper.abTests.railcardHeaderEnabled().value && isNotEmpty()) {
        val discountCardTemplateDTO: DiscountCardTemplateDTO? =
            railcardHeaderModelMapper.euRepository.findByUrn(first().code)
        discountCardTemplateDTO?.let {
            railcardHeaderModelMapper.stringResources.getPluralFormatted(
                SearchResultsR.plurals.fares_list_railcard_info_text,
                size,
                it.name
            ).toString()
        }
    } else null

}
