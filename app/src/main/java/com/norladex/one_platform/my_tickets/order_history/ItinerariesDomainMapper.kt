/*
 * Turns the itineraries of one order-history response into domain itineraries. It first drops
 * itineraries that carry a product from the combinado-cercanias vendor. It then builds
 * related-item sets from delivery-grouping relations and travel cards keyed by product id. Each
 * remaining itinerary with an outward journey is mapped with at most one related travel card, and
 * any failure is reported and the itinerary skipped.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.dto.PlatformSystemDTO
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO
import java.math.BigDecimal

private val logger = TTLLogger.create("ItinerariesDomainMapper", TTLLogger.DEFAULT)

class ItinerariesDomainMapper(
    private val itineraryMapper: ItineraryDomainMapper,
    private val errorHandler: OrderHistoryItemErrorHandler,
    private val combinadoCercaniasFakeTicketChecker: CombinadoCercaniasFakeTicketChecker,
) {
    fun mapItineraries(dto: OrderHistoryResponseDTO.OrderHistoryDTO, order: OrderDomain): List<ItineraryDomain> {
        // An itinerary is removed if any of its products has this vendor reference. One with null
        // products is kept.
        val itinerariesWithoutFakeCombinadosCercaniasItineraries =  dto.itineraries.filterNot { itineraryDTO ->
            itineraryDTO.products?.any {
                it.reference?.vendor == "urn:trainline:combinado_cercanias:vendor:combinado_cercanias"
            } ?: false
        }
        // Each id in a delivery-grouping relation is paired with the other ids of that relation.
        // For example, ids [a, b, c] give a→{b,c}, b→{a,c} and c→{a,b}. Null relation items give
        // an empty list.
        val pairs = dto.relationItems
            ?.filter { it.relation == "delivery-grouping" }
            ?.flatMap { relation ->
                relation.itemIds.map { id ->
                    id to relation.itemIds.filter { it != id }.toSet()
                }
            } ?: emptyList()

        // Merges the pairs for the same id across relations, so an id that sits in two groups maps
        // to the union of its partners.
        val relations = pairs.groupBy({ it.first }, { it.second }).mapValues { it.value.flatten().toSet() }
        // Travel cards are read only from itineraries without an outward journey. The final filter
        // below leaves those same itineraries out of the result.
        val travelCardItineraries = itinerariesWithoutFakeCombinadosCercaniasItineraries.filter { itinerary ->
            //prevent travel card DTO translation in outward journeys item
            itinerary.outwardJourney == null && itinerary.products?.any { it.localAreaTransportType == "urn:trainline:atoc:localarea:travelcard" } == true
        }

        // Builds one travel card per itinerary from its first fare, keyed by the travel-card
        // product id. If the id or the fare is missing, an error is logged and that entry is
        // dropped. When two entries share a key, toMap keeps the later one.
        val travelCards = travelCardItineraries.mapNotNull { itineraryDTO ->
                val travelCardDTO = itineraryDTO.products?.find { it.localAreaTransportType == "urn:trainline:atoc:localarea:travelcard" }
                val localAreaProductCode = travelCardDTO?.reference?.productId
                // A null passenger list counts as zero passengers.
                val numberOfPax = itineraryDTO.passengers?.count() ?: 0
                val fare = itineraryDTO.fares?.firstOrNull()
                val price = itineraryDTO.priceInRequestedCurrency
                if (localAreaProductCode != null && fare != null) {
                    localAreaProductCode to TravelCardDomain(
                        name = fare.type?.name,
                        date = fare.validFrom?.outward?.toDateInTimezone(),
                        zone = fare.localAreaValidity?.name,
                        zoneCode = fare.localAreaValidity?.inventoryCode,
                        productId = localAreaProductCode,
                        passengerCount = numberOfPax,
                        productPrice = PriceDomain(
                            currency = price?.currency ?: "",
                            amount = price?.amount ?: BigDecimal.ZERO
                        )
                    )
                } else {
                    // The isLoggable check means the message is built and logged only when the
                    // ERROR level is enabled.
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, null, "Travel card structure has changed")
                    }
                    null
                }
        }.toMap()

        // Only itineraries with an outward journey are mapped. mapNotNull drops those whose
        // mapping threw.
        return itinerariesWithoutFakeCombinadosCercaniasItineraries.filterNot { it.outwardJourney == null }
            .mapNotNull { rawOrderItinerary ->
                val platformSystem = dto.platformSystem
                // Any exception from the travel-card lookup, the platform conversion or the
                // itinerary mapper is caught here, so one bad itinerary does not stop the others
                // from mapping.
                runCatching {
                    val travelCard: TravelCardDomain? = findTravelCard(rawOrderItinerary, travelCards, relations)
                    val travelCards = travelCard?.let { listOf(it) } ?: emptyList()
                    val platformSystemDomain = when (platformSystem) {
                        PlatformSystemDTO.TRACS -> PlatformSystemDomain.TRACS
                        PlatformSystemDTO.ONE_PLATFORM -> PlatformSystemDomain.ONE_PLATFORM
                    }
                    itineraryMapper.mapItinerary(order, rawOrderItinerary, platformSystemDomain, travelCards)
                }.onFailure { throwable ->
                    val message = buildString {
                        append("Skipping DTO to domain mapping of itinerary with ")
                        append("order id: ${order.id}, ")
                        append("booking id: ${rawOrderItinerary.bookingId ?: "unknown"}, ")
                        append("first product id: ${rawOrderItinerary.products?.firstOrNull()?.reference?.productId ?: "unknown"}, ")
                        append("departure station: ${rawOrderItinerary.outwardJourney?.departureStation?.name}, ")
                        append("departure time: ${rawOrderItinerary.outwardJourney?.localDepartAt}, ")
                        append("arrival station: ${rawOrderItinerary.outwardJourney?.arrivalStation?.name}, ")
                        append("arrival time: ${rawOrderItinerary.outwardJourney?.localArriveAt}.")
                    }
                    errorHandler.reportError(message, throwable)
                }.getOrNull()
            }
    }

    companion object {
        /**
         * Collects the itinerary's product ids and returns null if there are none or no travel
         * cards exist. Otherwise, only the lookup for the first product id decides the result. If
         * that lookup gives null, the function returns null even when a later id would match.
         */
        private fun findTravelCard(rawOrderItinerary: OrderHistoryResponseDTO.ItineraryDTO, travelCards: Map<String, TravelCardDomain>, relations: Map<String, Set<String>>): TravelCardDomain? {
            rawOrderItinerary.products?.mapNotNull {
                it.reference?.productId
            }?.takeIf {
                it.isNotEmpty() && travelCards.isNotEmpty()
            }?.map { rawOrderItineraryId ->
                findTravelCardRecursively(rawOrderItineraryId, travelCards, relations)
            }?.firstOrNull()?.let {
                return it
            }
            return null
        }

        private fun findTravelCardRecursively(
            rawOrderItineraryId: String,
            travelCards: Map<String, TravelCardDomain>,
            relations: Map<String, Set<String>>
        ): TravelCardDomain? {
            // Returns the travel card for the first related id, in set order, that keys one. It
            // looks only one level deep. An id with no relations gives null.
            return relations[rawOrderItineraryId]?.firstNotNullOfOrNull {
                travelCards[it]
            }
        }
    }
}
