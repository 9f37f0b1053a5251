/*
 * Builds the ticket options screen model for one journey direction from the selected journeys,
 * their ticket options and the active A/B tests. The direction is injected at construction.
 * createTicketOptionsModel picks the outbound or inbound selected journey and builds a standard
 * tab, plus a first class tab where the journey offers one. It then asks NewTicketOptionsChecker
 * whether the journey takes the international path, which builds a single-leg or multi-leg fares
 * model and always maps the journey info header. Outside that path both fares models stay null and
 * the header depends on an A/B test. Reading an A/B test value also records that the test was
 * experienced, so those analytics fire only on the branches that consult a test.
 */
package com.norladex.ticket_options.presentation

import com.norladex.abtesting.ABTests
import com.norladex.ancillaries.model.AncillariesDomain
import com.norladex.booking_info.TravelPolicyData
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.fare_presentation.NewTicketOptionsChecker
import com.norladex.fare_presentation.mapper.ClassServiceDetailsTitleMapper
import com.norladex.fare_presentation.mapper.TicketOptionsFaresModelMapper
import com.norladex.fare_presentation.mapper.multi_leg.TicketOptionsFaresMultiLegMapper
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.model.TicketOptionsClassService
import com.norladex.journey_info_header.NewTicketOptionsJourneyInfoMapper
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.non_contractual_terms.internal.analytics.FarePresentationAbTestAnalyticsCreator
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsSelectionsDecider
import com.norladex.one_platform.ticket_selection.presentation.analytics.NewHeaderTicketOptionsAbTestAnalyticsCreator
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.journey_info.TicketOptionsJourneyModelMapper
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

/**
 * The injected journeyDirection fixes, for the whole instance, which selected journey, service
 * extra types, journey label and discount cards every method reads.
 */
class TicketOptionsModelMapper @Inject constructor(
    private val ticketOptionsTabModelMapper: TicketOptionsTabModelMapper,
    private val ticketOptionsJourneyModelMapper: TicketOptionsJourneyModelMapper,
    private val ticketOptionsTabForAlternativeMapper: TicketOptionsTabForAlternativeMapper,
    private val ticketOptionsFreeCancellationModelMapper: TicketOptionsFreeCancellationModelMapper,
    private val ticketOptionsFaresModelMapper: TicketOptionsFaresModelMapper,
    private val ticketOptionsFaresMultiLegMapper: TicketOptionsFaresMultiLegMapper,
    private val newTicketOptionsChecker: NewTicketOptionsChecker,
    private val newTicketOptionsJourneyInfoMapper: NewTicketOptionsJourneyInfoMapper,
    private val journeyDirection: JourneyDirection,
    private val ticketOptionsSelectionsDecider: TicketOptionsSelectionsDecider,
    private val farePresentationAnalyticsCreator: FarePresentationAbTestAnalyticsCreator,
    private val newHeaderTicketOptionsAbTestAnalyticsCreator: NewHeaderTicketOptionsAbTestAnalyticsCreator,
    private val abTests: ABTests,
    private val multiLegServicesCompactedMapper: TicketOptionsMultilegServicesCompactedMapper,
    private val classServiceDetailsTitleMapper: ClassServiceDetailsTitleMapper,
    private val railcardHeaderModelMapper: RailcardHeaderModelMapper,
) {

    /**
     * Reads the fare presentation test and reports it as experienced for these search criteria and
     * this direction before returning its value. Every call reports again.
     */
    private fun isFaresAbTestEnabled(searchCriteria: ResultsSearchCriteriaDomain): Boolean {
        return abTests.farePresentationTest().apply {
            farePresentationAnalyticsCreator.trackTestExperienced(searchCriteria, journeyDirection, this)
        }.value
    }

    /**
     * Tabs are built first so validateTabs can reject an empty screen before any fares mapping or
     * A/B test tracking runs.
     */
    fun createTicketOptionsModel(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        requestedPriceIds: List<String>?,
        tabAlternativeIds: List<String>?,
        ancillaries: AncillariesDomain?,
        searchCriteria: ResultsSearchCriteriaDomain,
        callingPoints: TicketOptionsItemIdentifier? = null,
        travelPolicyData: TravelPolicyData,
        priceBreakdownState: PriceBreakdownState,
        alternativeCombination: AlternativeCombination?,
        isUpgrade: Boolean,
    ): TicketOptionsModel {
        // Throws IllegalArgumentException when the direction is INBOUND and no inbound journey was
        // selected.
        val journey = getJourney(journeyAndTicketOptions)
        val standardClassTab = ticketOptionsTabModelMapper.buildTabModel(
            TravelClass.STANDARD, journeyAndTicketOptions, journeyDirection, requestedPriceIds, callingPoints, travelPolicyData, priceBreakdownState,
        )
        // Journeys offering only standard class get no first class tab, which leaves firstClassTab
        // null for validateTabs and for the model.
        val firstClassTab = if (!journey.isStandardClassOnly()) {
            ticketOptionsTabModelMapper.buildTabModel(TravelClass.FIRST, journeyAndTicketOptions, journeyDirection, requestedPriceIds, callingPoints, travelPolicyData, priceBreakdownState)
        } else {
            null
        }
        // Throws IllegalStateException only when a first class tab exists and both tabs have no
        // items. When the first class tab is null, an empty standard tab still passes.
        validateTabs(standardClassTab, firstClassTab)
        // The journey info model is built only when isOneWay is true, that is when the journey is
        // not ATOC. The last argument is true for searches that are not UK searches.
        val tickets =
            if (isOneWay(journey)) {
                ticketOptionsJourneyModelMapper.createJourneyInfoModel(
                    journey,
                    getServiceExtraTypes(journeyAndTicketOptions),
                    !searchCriteria.isUkSearch,
                )
            } else {
                null
            }
        // Resolves which travel class should start selected from the tab alternative ids. The
        // result goes straight into selectedTravelClass.
        val tabAlternativeIdTravelClass = ticketOptionsTabForAlternativeMapper.getTravelClassCode(
            journeyAndTicketOptions = journeyAndTicketOptions,
            journeyDirection = journeyDirection,
            tabAlternativeIds = tabAlternativeIds,
            callingPoints = callingPoints,
        )

        val selectedJourney = getSelectedJourney(journeyAndTicketOptions)
        // The multi-leg and international checks both run on the selected journey wrapper, not on
        // the inner journey used for the tabs.
        val isMultiLeg = newTicketOptionsChecker.hasMultipleLegs(selectedJourney)
        val isInternational = isNewTicketOptions(selectedJourney)

        // The pair holds the multi-leg fares model first and the single fares model second, and at
        // most one of them is non-null. They map to internationalJourneyMultilegFaresModel and
        // internationalJourneyFaresModel below.
        val faresModel = if (isInternational) {
            // Evaluated once here, so the experienced event is tracked once per build and the same
            // value feeds whichever mapping call runs.
            val isFaresAbTestEnabled = isFaresAbTestEnabled(searchCriteria)
            if (isMultiLeg) {
                ticketOptionsFaresMultiLegMapper.buildFaresModel(
                    journey = selectedJourney,
                    alternativeIds = requestedPriceIds,
                    searchCriteria = searchCriteria,
                    journeyDirection = journeyDirection,
                    travelPolicyData = travelPolicyData,
                    alternativeCombination = alternativeCombination,
                ).run {
                    // When every leg shares one class, the multi-leg model is dropped and a single
                    // fares model is shown instead, limited to the services common to all legs.
                    // Otherwise the multi-leg model is kept as is.
                    if (newTicketOptionsChecker.allLegsShareSingleClass(this)) {
                        Pair(
                            null,
                            multiLegServicesCompactedMapper.compactServices(this).run {
                                // Inside this run, this is the compacted service set. The mapped
                                // fares model is copied with its class list cut to one class built
                                // from its first class, while displayedClassCount keeps the
                                // original class count for the services title. For example, a
                                // model mapped with two classes ends with one class whose title is
                                // built with classCount 2. An empty classes list would make
                                // first() throw NoSuchElementException.
                                ticketOptionsFaresModelMapper.map(
                                    journeyAndTicketOptions = journeyAndTicketOptions.selectedJourneys(),
                                    requestedPriceIds = requestedPriceIds,
                                    useFaresAbTest = isFaresAbTestEnabled,
                                    ancillaries = ancillaries,
                                    1,
                                    searchCriteria = searchCriteria,
                                    journeyDirection = journeyDirection,
                                    travelPolicyData = travelPolicyData,
                                    journeyLabel = getJourneyLabel(journeyAndTicketOptions),
                                    alternativeCombination = alternativeCombination,
                                    isUpgrade = isUpgrade,
                                ).let { faresModel ->
                                    faresModel.copy(
                                        classes = listOf(
                                            buildClassModel(
                                                services = this,
                                                classModel = faresModel.classes.first(),
                                                displayedClassCount = faresModel.classes.size,
                                            ),
                                        ),
                                    )
                                }
                            },
                        )
                    } else {
                        Pair(this, null)
                    }
                }
            } else {
                // Single-leg international journeys skip the multi-leg mapper and go straight to
                // the single fares model.
                Pair(
                    null,
                    ticketOptionsFaresModelMapper.map(
                        journeyAndTicketOptions = journeyAndTicketOptions.selectedJourneys(),
                        requestedPriceIds = requestedPriceIds,
                        useFaresAbTest = isFaresAbTestEnabled,
                        ancillaries = ancillaries,
                        searchCriteria = searchCriteria,
                        journeyDirection = journeyDirection,
                        travelPolicyData = travelPolicyData,
                        journeyLabel = getJourneyLabel(journeyAndTicketOptions),
                        alternativeCombination = alternativeCombination,
                        isUpgrade = isUpgrade,
                    ),
                )
            }
        } else {
            // Non-international journeys carry no fares model of either kind.
            Pair(null, null)
        }

        // For non-international journeys the header test is read and tracked as experienced, and
        // the header is mapped only if the test is on. International journeys always get the
        // header and never read this test.
        val newJourneyInfo = if (!isInternational) {
            abTests.newHeaderTicketOptionsTest().apply {
                newHeaderTicketOptionsAbTestAnalyticsCreator.trackTestExperiencedWithContext(searchCriteria, journeyDirection, this)
            }.value.takeIf { it }
                ?.let { newTicketOptionsJourneyInfoMapper.mapJourneyInfo(journey, !searchCriteria.isUkSearch) }
        } else {
            newTicketOptionsJourneyInfoMapper.mapJourneyInfo(journey, !searchCriteria.isUkSearch)
        }

        // INBOUND uses the inbound discount cards and OUTBOUND the general discount card list.
        // Either list feeds the railcard header.
        val appliedDiscountCards = if (journeyDirection == JourneyDirection.INBOUND) {
            journeyAndTicketOptions.ticketOptions().inboundDiscountCards()
        } else {
            journeyAndTicketOptions.ticketOptions().discountCards()
        }
        // The fourth argument is true only when first class exists, the first fare has no
        // affiliation and the journey is not international. Travel class selection is always
        // visible for non-ATOC journeys and otherwise depends on the selections decider.
        return TicketOptionsModel(
            standardClassTab,
            firstClassTab,
            tickets,
            !journey.isStandardClassOnly() && isNonAffiliated(journeyAndTicketOptions) && !isInternational,
            isTravelClassSelectionVisible = !journey.isAtoc() || ticketOptionsSelectionsDecider.isTravelClassSelectionEnabled(),
            selectedTravelClass = tabAlternativeIdTravelClass,
            newFreeCancellationMessage = ticketOptionsFreeCancellationModelMapper.toFreeCancellationMessage(journey),
            isNewTicketOptionsJourney = isInternational,
            internationalJourneyFaresModel = faresModel.second,
            internationalJourneyMultilegFaresModel = faresModel.first,
            internationalNewJourneyInfoModel = newJourneyInfo,
            railcardHeader = railcardHeaderModelMapper.buildRailcardHeader(appliedDiscountCards),
        )
    }

    /**
     * Reshapes one class model around a given service set. The first three services, in the set's
     * iteration order, are displayed with their names and the rest are hidden. For example, five
     * services give three displayed and two hidden, while allServices keeps all five.
     */
    private fun buildClassModel(
        services: Set<TicketOptionsClassService>,
        classModel: TicketOptionsClassModel,
        displayedClassCount: Int,
    ): TicketOptionsClassModel {
        // Service types in the set's order. This one list feeds the displayed and hidden split and
        // the services title.
        val mappedServices = mutableListOf<ServiceExtraType>().apply { addAll(services.map { it.serviceExtraType }) }
        return classModel.copy(
            displayedServices = mappedServices.take(3),
            displayedServiceNames = services.map { it.displayName }.take(3),
            hiddenServices = mappedServices.drop(3),
            allServices = services.toList(),
            serviceDetailsTitle = classServiceDetailsTitleMapper.buildServicesTitle(
                journeyServices = mappedServices,
                classCount = displayedClassCount,
            ),
        )
    }

    private fun validateTabs(standardClassTab: TicketOptionsTabModel, firstClassTab: TicketOptionsTabModel?) {
        check(!(standardClassTab.items.isEmpty() && firstClassTab?.items?.isEmpty() == true)) {
            "both first and standard class options have no items to display"
        }
    }

    private fun isNewTicketOptions(domain: SelectedJourneyDomain): Boolean {
        return newTicketOptionsChecker.isInternational(domain)
    }

    /**
     * Returns null for INBOUND when no inbound journey is selected, rather than throwing like
     * getSelectedJourney.
     */
    private fun getJourneyLabel(domain: JourneyAndTicketOptionsDomain): String? =
        when (journeyDirection) {
            JourneyDirection.OUTBOUND -> domain.selectedJourneys().outbound.journey.label()
            JourneyDirection.INBOUND -> domain.selectedJourneys().inbound?.journey?.label()
        }

    private fun getJourney(domain: JourneyAndTicketOptionsDomain) =
        getSelectedJourney(domain).journey

    /**
     * Throws IllegalArgumentException when the chosen direction has no selected journey, such as
     * INBOUND without an inbound journey.
     */
    private fun getSelectedJourney(domain: JourneyAndTicketOptionsDomain) =
        when (journeyDirection) {
            JourneyDirection.OUTBOUND -> domain.selectedJourneys().outbound
            JourneyDirection.INBOUND -> domain.selectedJourneys().inbound
        } ?: throw IllegalArgumentException("Inbound journey is null")

    /**
     * Uses the same direction lookup for service extra types and throws IllegalArgumentException
     * whenever the chosen branch yields null.
     */
    private fun getServiceExtraTypes(domain: JourneyAndTicketOptionsDomain) =
        when (journeyDirection) {
            JourneyDirection.OUTBOUND -> domain.selectedJourneys().outbound.serviceExtraTypes
            JourneyDirection.INBOUND -> domain.selectedJourneys().inbound?.serviceExtraTypes
        } ?: throw IllegalArgumentException("Inbound journey is null")

    /**
     * Looks only at the first fare. An empty fares list makes fares[0] throw
     * IndexOutOfBoundsException.
     */
    private fun isNonAffiliated(domain: JourneyAndTicketOptionsDomain): Boolean {
        return domain.ticketOptions().fares[0].affiliation == null
    }

    /**
     * True exactly when the journey is not ATOC. It decides whether the journey info model is
     * built.
     */
    private fun isOneWay(journey: JourneyDomain): Boolean {
        return !journey.isAtoc()
    }
}
