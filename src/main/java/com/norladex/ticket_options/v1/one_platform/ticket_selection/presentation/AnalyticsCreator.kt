/*
 * Builds analytics context objects for ticket selection and stores them in caller-supplied maps. A
 * product context bundles the selected journeys, the alternative combination, the default booking
 * flow, comfort-class entries and brand names taken from the legs. A ticket-option context first
 * picks the ticket options domain whose travel class matches the analytics option. It then maps
 * alternative combinations from the tab and that domain, and passes the tab name, the tab items
 * and those combinations to the context mapper. The put and add variants differ only in the map
 * key type they write to.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsTicketOption
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.payment.ticket_options.ComfortClassOptionContext
import com.norladex.ticket_options.common.price_breakdown.analytics.PriceBreakdownAnalyticsCreator
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.JourneyStationsContextMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.ProductContextMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.PunchoutContextMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.SelectedTicketOptionsMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.SplitSaveTicketContextMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.TicketOptionContextAlternativeCombinationMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.TicketOptionContextMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import javax.inject.Inject

class AnalyticsCreator @Inject constructor(
    internal val bus: IBus,
    private val ticketOptionContextMapper: TicketOptionContextMapper,
    internal val analyticTracker: AnalyticTracker,
    private val priceBreakdownAnalyticsCreator: PriceBreakdownAnalyticsCreator,
    internal val punchoutContextMapper: PunchoutContextMapper,
    private val splitSaveTicketContextMapper: SplitSaveTicketContextMapper,
    private val productContextMapper: ProductContextMapper,
    internal val journeyStationsContextMapper: JourneyStationsContextMapper,
    private val alternativeCombinationMapper: TicketOptionContextAlternativeCombinationMapper,
    private val selectedTicketOptionsMapper: SelectedTicketOptionsMapper,
    internal val stringResource: IStringResource
) {

    /**
     * Returns the context without touching any map; putProductContext is the variant that stores
     * it. A null option list is treated as empty, which gives an empty comfort list.
     */
    fun createProductContext(
        selectedJourneys: SelectedJourneysDomain,
        alternativeCombination: AlternativeCombination,
        comfortClassOptions: List<ComfortClassOptionItemModel>?
    ): ProductContext {
        // Comfort class options are matched against the inbound legs when an inbound journey is selected
        val comfortClassLegs = (selectedJourneys.inbound ?: selectedJourneys.outbound).journey.legs
        return ProductContext(
            selectedJourneysDomain = selectedJourneys,
            alternativeCombination = alternativeCombination,
            bookingFlow = BookingFlow.DEFAULT,
            comfortClassOptionsContext = comfortClassOptions.orEmpty()
                .mapNotNull { comfortClassOption ->
                    comfortClassLegs
                        .firstOrNull { it.id == comfortClassOption.legId }
                        ?.let { ComfortClassOptionContext() }
                },
            journeyBrandNames = productContextMapper.journeyBrandAnalyticsMapper.mapTravelBrands(
                (selectedJourneys.inbound?.journey ?: selectedJourneys.outbound.journey).legs
            )
        )
    }

    /**
     * Returns the first option whose travel class matches, or null when nothing matches or the
     * options list is empty.
     */
    fun selectTicketOptionsDomain(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        analyticsTicketOption: AnalyticsTicketOption
    ): TicketOptionsDomain? {
        return journeyAndTicketOptions.options.firstOrNull {
            // Only FIRST_CLASS maps to TravelClass.FIRST, and every other analytics option maps to
            // STANDARD. For example, with options [STANDARD, FIRST] and FIRST_CLASS, the second
            // option is returned.
            it.travelClass == when (analyticsTicketOption) {
                AnalyticsTicketOption.FIRST_CLASS -> TravelClass.FIRST
                else -> TravelClass.STANDARD
            }
        }
    }

    /**
     * Writes under the plain string key and replaces any earlier product context. If the key was
     * already present, the LinkedHashMap keeps its original insertion position.
     */
    fun putProductContext(
        contextMap: LinkedHashMap<String, Any>,
        selectedJourneys: SelectedJourneysDomain,
        alternativeCombination: AlternativeCombination,
        comfortClassOptions: List<ComfortClassOptionItemModel>?
    ) {
        contextMap["PRODUCT_CONTEXT"] = createProductContext(
            selectedJourneys,
            alternativeCombination,
            comfortClassOptions
        )
    }

    /**
     * Writes under AnalyticsParameterKey.TICKET_OPTION_CONTEXT for enum-keyed maps;
     * addTicketOptionContext does the same work for string-keyed maps.
     */
    fun putTicketOptionContext(
        contextMap: LinkedHashMap<AnalyticsParameterKey, Any>,
        ticketsTab: TicketOptionsTabModel,
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        analyticsTicketOption: AnalyticsTicketOption
    ) {
        // This can be null, and the null is handed on to the combination mapper rather than ending
        // the method, so a context is still written.
        val selectedTicketOption = selectTicketOptionsDomain(journeyAndTicketOptions, analyticsTicketOption)

        val alternativeCombinations = alternativeCombinationMapper.mapToAlternativeCombinations(
            model = ticketsTab,
            domain = selectedTicketOption
        )

        // Items are read from the tab at call time, and any value already under this key is
        // replaced.
        contextMap[AnalyticsParameterKey.TICKET_OPTION_CONTEXT] = ticketOptionContextMapper.create(
            selectedTab = ticketsTab.tabName,
            allItems = ticketsTab.ticketItems(),
            alternativeCombinations = alternativeCombinations
        )
    }

    /**
     * Same steps as putTicketOptionContext, but the result goes under the string key
     * "TICKET_OPTION_CONTEXT", so readers of string-keyed maps find it there.
     */
    fun addTicketOptionContext(
        contextMap: LinkedHashMap<String, Any>,
        ticketsTab: TicketOptionsTabModel,
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        analyticsTicketOption: AnalyticsTicketOption
    ) {
        val selectedTicketOption = selectTicketOptionsDomain(journeyAndTicketOptions, analyticsTicketOption)

        val alternativeCombinations = alternativeCombinationMapper.mapToAlternativeCombinations(
            model =  ticketsTab,
            domain =  selectedTicketOption
        )

        contextMap["TICKET_OPTION_CONTEXT"] = ticketOptionContextMapper.create(
            selectedTab = ticketsTab.tabName,
            allItems = ticketsTab.ticketItems(),
            alternativeCombinations = alternativeCombinations
        )
    }

}
