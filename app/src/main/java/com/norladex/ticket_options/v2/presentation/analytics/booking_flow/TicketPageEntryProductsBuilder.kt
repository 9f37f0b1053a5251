/*
 * Turns a ticket page entry analytics event into a list of TicketProduct values. buildProducts
 * reads the search criteria and the ticket options context from the event params and works out one
 * first class flag for the chosen class. It then branches on journey type: single and open return
 * map each ticket type against the outbound journey, return maps each ticket type against both
 * directions, and season is rejected. Each product is described by a TicketProductContext and
 * passed to the injected mapper for that journey type.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.analytics.schemas.TicketProduct
import com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product.TicketProductsBuilder
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketOptionTypeDomain
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.FirstClassFlagMapper
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.ReturnTicketProductsMapper
import com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers.SingleOpenReturnTicketProductsMapper
import com.norladex.types.JourneyType
import javax.inject.Inject

class TicketPageEntryProductsBuilder @Inject constructor(
    private val firstClassFlagMapper: FirstClassFlagMapper,
    private val singleOpenReturnTicketProductsMapper: SingleOpenReturnTicketProductsMapper,
    private val returnTicketProductsMapper: ReturnTicketProductsMapper
) : TicketProductsBuilder {

    /**
     * The result order follows the ticket class's ticketTypes list, and every product gets the
     * same searchId as its tripProductId.
     */
    override fun buildProducts(event: AnalyticsV4Event): List<TicketProduct> {
        // A missing entry, or one of another type, makes as? yield null, so the elvis throws
        // IllegalStateException. Both params are read before the journey type is checked, so even
        // a season event fails here first if either is absent.
        val searchCriteria: ResultsSearchCriteriaDomain =
            event.params["SEARCH_CRITERIA_DOMAIN"] as? ResultsSearchCriteriaDomain
                ?: throw IllegalStateException("ResultsSearchCriteriaDomain is required")
        val botContext: BookingFlowTicketOptionsAnalyticsContext =
            event.params["BOOKING_FLOW_TICKET_OPTIONS_ANALYTICS_CONTEXT"] as? BookingFlowTicketOptionsAnalyticsContext
                ?: throw IllegalStateException("BookingFlowTicketOptionsAnalyticsContext is required")

        val code = botContext.ticketClass.code
        // Only the first class code marks a first class ticket; standard and unknown codes do not
        val isFirstClass: Boolean = when {
            // Matching ignores case, so an upper-case form of the first class code still sets the
            // flag.
            code.equals("urn:trainline:atoc:class:first", ignoreCase = true) -> true
            code.equals("urn:trainline:atoc:class:standard", ignoreCase = true) -> false
            else -> false
        }
        return when (searchCriteria.journeyType) {
            JourneyType.Single, JourneyType.OpenReturn -> {
                // first throws NoSuchElementException when no outbound journey is present, unlike
                // the return branch, which falls back to an empty list.
                val outbound = botContext.journeys.first { it.direction == JourneyDomain.JourneyDirection.OUTBOUND }
                // Builds one product per ticket type, all sharing the outbound journey; a ticket
                // type with no outbound alternative makes the inner first throw.
                botContext.ticketClass.ticketTypes.map { ticketType ->
                    singleOpenReturnTicketProductsMapper.ticketProductMapper.map(
                        TicketProductContext(
                            tripProductId = botContext.searchId,
                            journey = outbound,
                            alternative = ticketType.alternatives.first {
                                it.direction == JourneyDomain.JourneyDirection.OUTBOUND
                            },
                            searchCriteria = searchCriteria,
                            fareTypes = ticketType.fareTypes,
                            isFirstClass = isFirstClass,
                            isSplitSave = ticketType.type == TicketOptionTypeDomain.SPLIT_SAVE
                        )
                    )
                }
            }
            // Each ticket type yields up to two products, outbound then inbound. For example,
            // three ticket types that each carry both alternatives give six products ordered O1,
            // I1, O2, I2, O3, I3.
            JourneyType.Return -> {
                val ticketProductMapper = returnTicketProductsMapper.ticketProductMapper
                val outbound = botContext.journeys.firstOrNull { it.direction == JourneyDomain.JourneyDirection.OUTBOUND }
                val inbound = botContext.journeys.firstOrNull { it.direction == JourneyDomain.JourneyDirection.INBOUND }
                // Without both an outbound and an inbound journey nothing is built, and the branch
                // returns an empty list instead of throwing.
                if (outbound != null && inbound != null) {
                    val products = ArrayList<TicketProduct>()
                    for (ticketType in botContext.ticketClass.ticketTypes) {
                        // A ticket type lacking an outbound alternative skips its outbound product
                        // rather than failing.
                        ticketType.alternatives.firstOrNull {
                            it.direction == JourneyDomain.JourneyDirection.OUTBOUND
                        }?.let { alternative ->
                            products.add(
                                ticketProductMapper.map(
                                    TicketProductContext(
                                        tripProductId = botContext.searchId,
                                        journey = outbound,
                                        alternative = alternative,
                                        searchCriteria = searchCriteria,
                                        fareTypes = ticketType.fareTypes,
                                        isFirstClass = isFirstClass,
                                        isSplitSave = ticketType.type == TicketOptionTypeDomain.SPLIT_SAVE
                                    )
                                )
                            )
                        }
                        // The inbound product pairs the inbound journey with the inbound
                        // alternative; if that alternative is absent, the ticket type contributes
                        // at most its outbound product.
                        ticketType.alternatives.firstOrNull {
                            it.direction == JourneyDomain.JourneyDirection.INBOUND
                        }?.let { alternative ->
                            products.add(
                                ticketProductMapper.map(
                                    TicketProductContext(
                                        tripProductId = botContext.searchId,
                                        journey = inbound,
                                        alternative = alternative,
                                        searchCriteria = searchCriteria,
                                        fareTypes = ticketType.fareTypes,
                                        isFirstClass = isFirstClass,
                                        isSplitSave = ticketType.type == TicketOptionTypeDomain.SPLIT_SAVE
                                    )
                                )
                            )
                        }
                    }
                    products
                } else {
                    emptyList()
                }
            }
            // Season searches always end in IllegalStateException, so no products are ever built
            // for them.
            JourneyType.Season -> {
                throw IllegalStateException("Season journey type is not supported")
            }
        }
    }
}
