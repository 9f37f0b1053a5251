/*
 * Runs a suggestions request. It unpacks the request domain into Retrofit arguments, calls the
 * service, and converts the returned DTO with the response mapper. Any thrown failure yields an
 * empty result instead of being passed on.
 */
package com.norladex.station_search_api.api.search_recommendations

import com.norladex.station_search_api.api.ReferenceDataLocationSearchDomainMapper
import com.norladex.station_search_api.domain.ReferenceDataLocationSearchResponseDomain

class ReferenceDataSearchSuggestionsApiInteractor(
    private val responseMapper: ReferenceDataLocationSearchDomainMapper,
    private val retrofitService: ReferenceDataSearchSuggestionsRetrofitService
) {

    suspend fun getSuggestions(domain: SuggestionsSearchRequestDomain): ReferenceDataLocationSearchResponseDomain =
        try {
            // Several parameters are Strings, so the argument order must match the service
            // signature exactly.
            val response = retrofitService.getSuggestions(
                domain.accessToken,
                domain.clientId,
                domain.code,
                domain.partOfWeek.part,
                domain.timeWindow.timeWindow,
                domain.locale,
                domain.limit,
                domain.allowPersonalisation
            )
            responseMapper.convertResponse(response)
        } catch (e: Throwable) {
            // Only the class name is logged, not the exception.
            logger.e { this::class.java.name }
            // The fallback is an empty list with false as the second value.
            ReferenceDataLocationSearchResponseDomain(
                listOf(),
                false
            )
        }
}
