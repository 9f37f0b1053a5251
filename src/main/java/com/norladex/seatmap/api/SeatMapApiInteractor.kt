/*
 * Fetches the seat map for one requested leg and turns it into domain objects. The request domain
 * passes through the request mapper into the Retrofit call. The response is reduced to the single
 * seat map that covers the leg. Its extras become prices keyed by id, and those prices are handed
 * to the layout item mapper while the layout tree is rebuilt. Any error raised along the way,
 * including those thrown inside the mapping lambda, reaches the caller through the error mapper
 * with this package's logger.
 */
package com.norladex.seatmap.api

import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.seatmap.api.SeatMapResponseDTO.SeatMapDTO.SeatMapLayoutDTO.CarriageGroupDTO.CarriageLayoutDTO.LayoutTypeDTO
import com.norladex.seatmap.api.SeatMapResponseDTO.SeatMapDTO.SeatMapLayoutDTO.RestrictionDTO
import com.norladex.seatmap.api.SeatMapResponseDTO.SeatMapDTO.SeatMapLayoutDTO.TransportTypeDTO
import com.norladex.seatmap.api.mapper.SeatMapRequestMapper
import com.norladex.seatmap.api.mapper.SeatMapResponseMapper
import com.norladex.seatmap.api.mapper.logger as layoutMapperLogger
import rx.Single

class SeatMapApiInteractor(
    private val requestMapper: SeatMapRequestMapper,
    private val responseMapper: SeatMapResponseMapper,
    private val errorMapper: RetrofitErrorMapper,
    private val retrofitService: SeatMapRetrofitService
) : ISeatMapApiInteractor {

    /**
     * Nothing runs until the Single is subscribed, because Single.just only defers the request
     * mapping and fetch to subscription time.
     */
    override fun getSeatMap(domain: SeatMapRequestDomain): Single<SeatMapDomain> = Single
        .just(domain)
        .map(requestMapper)
        .flatMap(retrofitService::fetchSeatMap)
        .map { response ->
            // Exactly one seat map has to cover the requested leg
            val seatMap = response.seatMaps.single { domain.legId in it.legIds }
            val layoutMapper = responseMapper.layoutDomainMapper
            val layout = seatMap.layout
            val priceMapper = responseMapper.priceDomainMapper
            // Prices are keyed by extra id so layout items can look theirs up; if two extras share
            // an id, associateBy keeps the last one.
            val prices = seatMap.extras.map { extra ->
                SeatMapPriceDomain(
                    extra.id,
                    priceMapper.priceDomainMapper.map(extra.price),
                    PassengerDomain(
                        extra.passenger.id,
                        extra.passenger.dateOfBirth,
                        extra.passenger.type?.code?.let { priceMapper.passengerTypeMapper.map(it) }
                    )
                )
            }.associateBy { it.id }

            // A missing transport type maps to Unknown rather than failing the whole seat map.
            val transportType = when (layout.transportType) {
                TransportTypeDTO.BUS -> TransportType.Bus
                TransportTypeDTO.TRAIN -> TransportType.Train
                TransportTypeDTO.FERRY -> TransportType.Ferry
                null -> TransportType.Unknown
            }
            // A missing seat count becomes 0.
            val seatCount = layout.seatCount ?: 0
            val layoutId = layout.id
            val carriageGroups = layout.carriageGroups.map { carriageGroup ->
                CarriageGroupDomain(
                    carriageGroup.carriageLayouts.mapNotNull { carriageLayout ->
                        // Only map-type carriage layouts can be drawn
                        if (carriageLayout.layoutType == LayoutTypeDTO.MAP) {
                            CarriageLayoutDomain(
                                carriageLayout.number ?: 0,
                                carriageLayout.id,
                                carriageLayout.carriageDecks.map { carriageDeck ->
                                    CarriageDeckDomain(
                                        carriageDeck.id,
                                        carriageDeck.width,
                                        carriageDeck.height,
                                        carriageDeck.level,
                                        carriageDeck.carriageLayoutItems.mapNotNull { item ->
                                            try {
                                                // A failing layout item is logged and then dropped
                                                // by mapNotNull, so the rest of the deck still maps.
                                                layoutMapper.layoutItemMapper.map(item, prices)
                                            } catch (e: Exception) {
                                                // The message is only built when ERROR is loggable;
                                                // it names the item id and its x and y position.
                                                if (layoutMapperLogger.isLoggable(TTLLogger.Level.ERROR)) {
                                                    layoutMapperLogger.log(
                                                        TTLLogger.Level.ERROR,
                                                        e,
                                                        "Cannot map layoutItem ${item.id} at ${item.x}, ${item.y}"
                                                    )
                                                }
                                                null
                                            }
                                        },
                                        carriageDeck.amenities ?: emptyList(),
                                        carriageDeck.name
                                    )
                                }
                            )
                        } else {
                            // Non-map layouts are dropped here, so a carriage group whose layouts
                            // are all non-map ends up with an empty list.
                            null
                        }
                    }
                )
            }
            // Each missing restriction becomes Unknown, so the result keeps one entry per
            // restriction in the response.
            val restrictions = layout.restrictions.map { restriction ->
                when (restriction) {
                    RestrictionDTO.ALL_PASSENGERS -> RestrictionType.AllPassengers
                    RestrictionDTO.SAME_CARRIAGE -> RestrictionType.SameCarriage
                    RestrictionDTO.SAME_DECK -> RestrictionType.SameDeck
                    null -> RestrictionType.Unknown
                }
            }
            val layoutDomain = SeatMapLayoutDomain(transportType, seatCount, layoutId, carriageGroups, restrictions)

            // The currency is read from the first extra only, and first() throws when the seat map
            // has no extras, which fails the Single. Passenger ids keep the order in which they
            // first appear across the extras. For example, extras for passengers A, B and A give
            // the list A, B.
            SeatMapDomain(
                seatMap.productId,
                seatMap.legIds,
                seatMap.seatPreferenceGroupId,
                layoutDomain,
                seatMap.extras.first().price.currency,
                seatMap.extras.map { it.passenger.id }.distinct()
            )
        }
        .compose(errorMapper.handleErrors(logger))
}
