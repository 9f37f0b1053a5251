package com.norladex.one_platform.journey_search_results.data.pricemessage.mapper

import com.norladex.one_platform.journey_search_results.data.pricemessage.database.SearchRouteEntity
import com.norladex.one_platform.journey_search_results.database.search_route.SearchRouteDomain
import javax.inject.Inject

class SearchRouteEntityMapper @Inject constructor() {

    fun toEntity(searchRoute: SearchRouteDomain) =
        with(searchRoute) {
            // The shown flag is set to false here, so a row built from a domain route always
            // starts as not shown.
            SearchRouteEntity(
                fromStationCode = fromStationCode,
                toStationCode = toStationCode,
                isPriceMessageAlreadyShowed = false
            )
        }

    /**
     * Going back to the domain, `isPriceMessageAlreadyShowed` is discarded.
     */
    fun toDomain(searchRoute: SearchRouteEntity) =
        with(searchRoute) {
            SearchRouteDomain(
                fromStationCode = fromStationCode,
                toStationCode = toStationCode
            )
        }
}
