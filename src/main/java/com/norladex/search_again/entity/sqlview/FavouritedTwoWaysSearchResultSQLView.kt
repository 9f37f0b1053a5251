/*
 * Defines the row shape Room fills from a query that pairs an outbound leg with an inbound leg of
 * a favourited two-way result. It carries no Entity annotation, so it creates no table. Room
 * matches each field to a query result column by its ColumnInfo name, so the query's column
 * aliases must match these names exactly. search_again_id links each row back to its saved search.
 */
package com.norladex.search_again.entity.sqlview

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import com.norladex.one_platform.common.Instant
import com.norladex.search_again.entity.search_results.json.CarriersJsonEntity
import com.norladex.search_again.entity.search_results.json.PriceJsonEntity

/**
 * Aliases such as result_id and outbound_price_updated_at must appear verbatim in the selecting
 * query. Columns mapped to non-null properties must never come back NULL. Inbound carriers, all
 * four prices and both price timestamps are nullable, so a result whose inbound leg has no
 * carriers or no known price still maps. The station names, station URNs and the four times of
 * both legs are always required. Outbound and inbound values sit side by side under matching
 * prefixes, so the two legs are read from a single row rather than two.
 */
@Keep
data class FavouritedTwoWaysSearchResultSQLView(@ColumnInfo(name = "result_id") val id: String,
                                                @ColumnInfo(name = "outbound_id") val outboundId: String,
                                                @ColumnInfo(name = "inbound_id") val inboundId: String,
                                                @ColumnInfo(name = "outbound_hash") val outboundHash: String,
                                                @ColumnInfo(name = "outbound_departure_station_name") val outboundDepartureStationName: String,
                                                @ColumnInfo(name = "outbound_arrival_station_name") val outboundArrivalStationName: String,
                                                @ColumnInfo(name = "inbound_departure_station_name") val inboundDepartureStationName: String,
                                                @ColumnInfo(name = "inbound_arrival_station_name") val inboundArrivalStationName: String,
                                                @ColumnInfo(name = "outbound_departure_station_urn") val outboundDepartureStationUrn: String,
                                                @ColumnInfo(name = "outbound_arrival_station_urn") val outboundArrivalStationUrn: String,
                                                @ColumnInfo(name = "inbound_departure_station_urn") val inboundDepartureStationUrn: String,
                                                @ColumnInfo(name = "inbound_arrival_station_urn") val inboundArrivalStationUrn: String,
                                                @ColumnInfo(name = "outbound_departure_time") val outboundDepartureTime: Instant,
                                                @ColumnInfo(name = "outbound_arrival_time") val outboundArrivalTime: Instant,
                                                @ColumnInfo(name = "inbound_departure_time") val inboundDepartureTime: Instant,
                                                @ColumnInfo(name = "inbound_arrival_time") val inboundArrivalTime: Instant,
                                                @ColumnInfo(name = "outbound_carriers") val outboundCarriers: CarriersJsonEntity,
                                                @ColumnInfo(name = "inbound_carriers") val inboundCarriers: CarriersJsonEntity?,
                                                @ColumnInfo(name = "outbound_price") val outboundPrice: PriceJsonEntity?,
                                                @ColumnInfo(name = "inbound_price") val inboundPrice: PriceJsonEntity?,
                                                @ColumnInfo(name = "outbound_price_updated_at") val outboundCurrentPriceUpdatedAt: Instant?,
                                                @ColumnInfo(name = "inbound_price_updated_at") val inboundCurrentPriceUpdatedAt: Instant?,
                                                @ColumnInfo(name = "outbound_saving_time_price") val outboundPriceAtSavingTime: PriceJsonEntity?,
                                                @ColumnInfo(name = "inbound_saving_time_price") val inboundPriceAtSavingTime: PriceJsonEntity?,
                                                @ColumnInfo(name = "search_again_id") val searchAgainId: String)
