/*
 * Turns a season ticket AnalyticsEvent into a SeasonTicketEvent schema object. mapEvent chooses a
 * page-info builder by the event's page and an event-properties builder by its USER_ACTION_TYPE
 * value. It requires season search results and ticket options among the event parameters. Search
 * properties come from the search criteria and results. Products come from one tab of ticket
 * options, with each option matched to a fare alternative in the first search result section and
 * its delivery methods narrowed by rules based on fare category and the other methods available.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.InventoryType
import com.norladex.analytics.schemas.SeasonSearchProperties
import com.norladex.analytics.schemas.SeasonTicketEvent
import com.norladex.analytics.schemas.SeasonTicketProduct
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.toXsdDateString
import com.norladex.one_platform.analytics.new_analytics.builders.event_properties.IEventPropertiesBuilder
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.IPageInfoBuilder
import com.norladex.one_platform.common.enums.PassengerType
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain
import com.norladex.one_platform.journey_search_results.domain.CategoryDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.BaseSeasonTicketOptionsModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket.SeasonTicketOptionsItemModel
import java.util.Locale

/**
 * pageInfoBuilders is keyed by AnalyticsPage. eventPropertiesBuilders is keyed by whatever value
 * the event stores under USER_ACTION_TYPE, so its key type is left open.
 */
class SeasonTicketEventMapper(
    private val corePropertiesMapper: CorePropertiesMapper,
    private val searchPropertiesMapper: SeasonSearchPropertiesMapper,
    private val seasonProductsTicketOptionsMapper: SeasonProductsTicketOptionsMapper,
    private val pageInfoBuilders: Map<AnalyticsPage, IPageInfoBuilder>,
    private val eventPropertiesBuilders: Map<*, IEventPropertiesBuilder>
) {

    /**
     * Each checkNotNull throws IllegalStateException with its message when the action type, either
     * builder, the search results or the ticket options are missing. The nullable casts still
     * throw ClassCastException if a parameter holds the wrong type.
     */
    fun mapEvent(event: AnalyticsEvent): SeasonTicketEvent {
        val page = event.page
        val parameters = event.params
        val userActionType = checkNotNull(parameters[AnalyticsParameterKey.USER_ACTION_TYPE]) { "Event without action USER_ACTION_TYPE" }
        val pageInfoBuilder = checkNotNull(pageInfoBuilders[page]) { "No PageInfoBuilders for the $page page" }
        val eventPropertiesBuilder = checkNotNull(eventPropertiesBuilders[userActionType]) { "No EventPropertiesBuilders for the $userActionType action" }
        val seasonSearchResultDomain =
            checkNotNull(parameters[AnalyticsParameterKey.SEASON_SEARCH_RESULT_DOMAIN] as SeasonTicketSearchResultsDomain?) { "No season search results for event $page with action $userActionType" }
        val seasonTicketOptions =
            checkNotNull(parameters[AnalyticsParameterKey.SEASON_TICKET_OPTIONS] as BaseSeasonTicketOptionsModel?) { "No season ticket options for event $page with action $userActionType" }
        val coreProperties = corePropertiesMapper.toCoreProperties(pageInfoBuilder.buildPageInfo(event))
        val searchProperties = createSearchProperties(parameters)
        val eventProperties = eventPropertiesBuilder.buildEventProperties(event)
        // The SEASON_TICKET_OPTIONS_UK_STANDARD page takes products from the first tab, and every
        // other page takes them from the second tab.
        return SeasonTicketEvent(
            BookingFlowProperties(null),
            coreProperties,
            eventProperties,
            createSeasonProducts(
                seasonSearchResultDomain,
                if (page == AnalyticsPage.SEASON_TICKET_OPTIONS_UK_STANDARD)
                    seasonProductsTicketOptionsMapper.seasonAnalyticsTicketOptionsMapper.flatMap(seasonTicketOptions.firstTab)
                else
                    seasonProductsTicketOptionsMapper.seasonAnalyticsTicketOptionsMapper.flatMap(seasonTicketOptions.secondTab)
            ),
            searchProperties
        )
    }

    /**
     * Both casts are non-null, so this throws if the criteria or results parameter is absent. Only
     * ADULT and YOUTH passengers are counted by category, while the last argument counts every
     * passenger. Text is lower-cased with Locale.ROOT so the output does not change with the
     * device language.
     */
    private fun createSearchProperties(parameters: Map<AnalyticsParameterKey, Any?>): SeasonSearchProperties {
        val searchCriteria = parameters[AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN] as ResultsSearchCriteriaDomain
        val searchResults = parameters[AnalyticsParameterKey.SEASON_SEARCH_RESULT_DOMAIN] as SeasonTicketSearchResultsDomain
        return SeasonSearchProperties(
            searchCriteria.passengers.count { passenger -> passenger.ageCategory == PickedPassengerDomain.AgeCategory.ADULT },
            searchCriteria.passengers.count { passenger -> passenger.ageCategory == PickedPassengerDomain.AgeCategory.YOUTH },
            searchCriteria.arrivalStation.countryCode.lowercase(Locale.ROOT),
            searchCriteria.arrivalStation.urn?.lowercase(Locale.ROOT),
            searchCriteria.arrivalStation.name.lowercase(Locale.ROOT),
            searchResults.id,
            when (searchCriteria.searchInventoryContext) {
                // The when is exhaustive over the two contexts, so adding a context makes this
                // fail to compile until it is mapped.
                SearchInventoryContext.UK_DOMESTIC -> InventoryType.UK
                SearchInventoryContext.INTERNATIONAL -> InventoryType.INTERNATIONAL
            },
            searchCriteria.departureStation.countryCode.lowercase(Locale.ROOT),
            searchCriteria.departureStation.urn?.lowercase(Locale.ROOT),
            searchCriteria.departureStation.name.lowercase(Locale.ROOT),
            searchPropertiesMapper.discountCardsMapper.map(searchCriteria)
                .let { discountCards -> if (discountCards.isNotEmpty()) discountCards.joinToString("|") else null }
                ?.lowercase(Locale.ROOT),
            searchCriteria.outboundJourneyCriteria.date.toXsdDateString(),
            searchCriteria.passengers.size
        )
    }

    /**
     * Options with an empty id are dropped before any lookup.
     */
    private fun createSeasonProducts(
        seasonTicketSearchResultsDomain: SeasonTicketSearchResultsDomain,
        seasonTickets: List<SeasonTicketOptionsItemModel>
    ): List<SeasonTicketProduct> {
        return seasonTickets.filter { seasonTicket ->
            seasonTicket.id.isNotEmpty()
        }.ifEmpty {
            // This return is non-local: it leaves createSeasonProducts with an empty list, so when
            // no option has an id the search results are never read.
            return emptyList()
        }.let {
            val collection = arrayListOf<SeasonTicketProduct>()
            // Only the first section is read. Each first() throws NoSuchElementException when
            // sections, alternatives or fares are empty.
            val fareSections = seasonTicketSearchResultsDomain.sections.first().alternatives
            val firstFare = fareSections.first().fares.first()
            // The passenger type of the first fare applies to every product built below.
            val isAdult = firstFare.passengerTypes.first() == PassengerType.ADULT
            val adults = if (isAdult) 1 else 0
            // xor 1 flips the bit, giving 1 → 0 and 0 → 1, so exactly one of adults and nonAdults
            // is 1.
            val nonAdults = adults xor 1
            it.forEach {
                // Throws NoSuchElementException if no alternative has the option's id.
                val fareSection = fareSections.first { fareSection -> fareSection.id == it.id }
                val fareLeg = fareSection.fares.first()
                val isAvailable = fareLeg.availability.status == AvailabilityDomain.AvailabilityStatusDomain.AVAILABLE
                // Only these five methods can appear in the output. Any other delivery method on
                // the fare is dropped by the filter below.
                val enabledDeliveryOptions = buildList {
                    add(DeliveryOptionMethod.KIOSK)
                    add(DeliveryOptionMethod.ETICKET)
                    add(DeliveryOptionMethod.POSTAL)
                    add(DeliveryOptionMethod.MTICKET)
                    add(DeliveryOptionMethod.STICKET)
                }
                val isFlexi = fareLeg.category.type == CategoryDomain.CategoryTypeDomain.SEASON_FLEXI
                val deliveryOptions = fareLeg.deliveryMethods
                    .filter { it.isAvailable && enabledDeliveryOptions.contains(it.deliveryOptionMethod) }
                    .map { it.deliveryOptionMethod }
                val isEticket = deliveryOptions.contains(DeliveryOptionMethod.ETICKET)
                val isStickerTicket = deliveryOptions.contains(DeliveryOptionMethod.STICKET)
                val isMobile = deliveryOptions.contains(DeliveryOptionMethod.MTICKET)

                // KIOSK is kept only for flexi fares or when neither ETICKET nor STICKET is
                // available. POSTAL is kept only for non-flexi fares with none of ETICKET, MTICKET
                // or STICKET available. Example: non-flexi [KIOSK, POSTAL, ETICKET] becomes
                // [ETICKET]. Flexi [KIOSK, POSTAL, MTICKET] becomes [KIOSK, MTICKET].
                val availableDeliveryOptions = deliveryOptions.asSequence()
                    .filter { option ->
                        isFlexi || option != DeliveryOptionMethod.KIOSK || !(isEticket || isStickerTicket)
                    }
                    .filter { option -> !isFlexi || option != DeliveryOptionMethod.POSTAL }
                    .filter { option -> !isStickerTicket || option != DeliveryOptionMethod.POSTAL }
                    .filter { option ->
                        option != DeliveryOptionMethod.POSTAL || !(isEticket || isMobile || isStickerTicket)
                    }
                    .map { option -> seasonProductsTicketOptionsMapper.mapDeliveryOption(option) }
                    .toList()

                // Country and inventory are fixed to "gb" and UK. Price falls back to 0.0 when the
                // alternative has no price. Only the first applied discount card is reported. The
                // "cheapest" label is set only for the cheapest option and is null otherwise.
                collection.add(
                    SeasonTicketProduct(
                        adults,
                        isAvailable,
                        if (isFlexi) SeasonTicketProduct.Category.FLEXI else SeasonTicketProduct.Category.SEASON,
                        nonAdults,
                        availableDeliveryOptions,
                        "gb",
                        fareLeg.arrivalStation.urn,
                        fareLeg.arrivalStation.name,
                        EcommerceAction.IMPRESSION,
                        it.isEticket(),
                        fareLeg.type.travelClass == TravelClass.FIRST,
                        InventoryType.UK,
                        "gb",
                        fareLeg.departureStation.urn,
                        fareLeg.departureStation.name,
                        fareSection.price?.amount?.toDouble() ?: 0.0,
                        fareSection.id,
                        it.isPunchout(),
                        1,
                        fareLeg.appliedDiscountCards.firstOrNull()?.code?.lowercase(
                            Locale.UK
                        ),
                        fareLeg.validFrom.outward.toXsdDateString(),
                        seasonProductsTicketOptionsMapper.validityMapper.toIso8601(fareLeg.fareTerm),
                        1,
                        it.hasTravelcard(),
                        if (it.isCheapest()) "cheapest" else null,
                        "atoc"
                    )
                )
            }
            // The filled list becomes the value of let and so the function's result.
            collection
        }
    }
}
