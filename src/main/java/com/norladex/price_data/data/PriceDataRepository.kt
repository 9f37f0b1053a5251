/*
 * Fetches journey prices from the API and turns the response into domain objects. The request is
 * sent unchanged. Each returned journey keeps its times and tags but drops its origin and
 * destination, and each class price that is present is rebuilt as a PriceDomain from its currency
 * code and amount.
 */
package com.norladex.price_data.data

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.price_data.contract.IPriceDataRepository
import com.norladex.price_data.mappers.JourneyDataPricesResponseDTOtoDomainMapper

class PriceDataRepository(
    val journeyPriceDataApi: JourneyPriceDataApi,
    val responseMapper: JourneyDataPricesResponseDTOtoDomainMapper
) : IPriceDataRepository{

    /**
     * Errors from the network call are not caught here and reach the caller.
     */
    suspend fun getJourneyPriceData (request: JourneySearchRequest): JourneyDataPricesResponseDomain {
        val response = journeyPriceDataApi.searchJourneyPrices(request)
        // A missing journey list maps to an empty domain list; absent class prices stay null
        val domain = JourneyDataPricesResponseDomain(
            (response.journeys ?: emptyList()).map { journey ->
                JourneyDataPriceDomain(
                    journey.departAt,
                    journey.arriveAt,
                    journey.standardClassPrice?.let { PriceDomain(it.currencyCode, it.amount) },
                    journey.firstClassPrice?.let { PriceDomain(it.currencyCode, it.amount) },
                    journey.tags,
                )
            }
        )
        return domain
    }
}
