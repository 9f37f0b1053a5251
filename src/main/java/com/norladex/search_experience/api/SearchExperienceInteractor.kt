/*
 * Fetches a search experience on the IO dispatcher in four steps: it builds the headers and
 * request body, calls the API, and converts the raw response. A parsed SearchResponseDTO is stored
 * in the in-memory gateway cache before it is returned. Failures from any of these steps, caching
 * included, are mapped through the MobileGateway error mapper, while cancellation passes through
 * unchanged.
 */
package com.norladex.search_experience.api

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.journey_search_results.api.SearchExperienceResponse
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_experience.domain.GatewaySearchMemoryCache
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

class SearchExperienceInteractor @Inject constructor(
    private val apiService: SearchExperienceApiService,
    private val dispatcherProvider: IDispatcherProvider,
    @Named("MobileGateway") private val retrofitErrorMapper: RetrofitErrorMapper,
    private val headersBuilder: SearchExperienceHeadersBuilder,
    private val requestBodyMapper: SearchExperienceRequestBodyMapper,
    private val responseConverter: SearchExperienceResponseConverter,
    private val gatewaySearchMemoryCache: GatewaySearchMemoryCache
) {
    suspend fun fetchSearchExperience(
        searchCriteria: ResultsSearchCriteriaDomain,
        passengers: List<PassengerDetailsDomain>,
        includeAutoGroupSaveOffer: Boolean,
        transportMode: TransportModesDomain.AvailableTransportMode
    ): SearchExperienceResponse? = withContext(dispatcherProvider.io()) {
        try {
            val headers = headersBuilder.buildHeaders()
            val request = requestBodyMapper.buildRequestBody(searchCriteria, passengers, transportMode)
            val result = apiService.fetchSearchExperience(headers, request)
            val response = responseConverter.parseSearchExperience(result)
            // Only a parsed DTO is cached; a null from the converter (header "true" or an empty
            // body) skips caching and is returned as null.
            if (response is SearchResponseDTO) {
                cacheSearchResponse(response, includeAutoGroupSaveOffer, transportMode)
            }
            response
        } catch (ex: CancellationException) {
            // Cancellation is passed on as is; other failures are mapped
            throw ex
        } catch (ex: Exception) {
            // Converter errors, such as a missing header or an unsuccessful status, arrive here as
            // IllegalStateException and are mapped like network failures, using the file-level
            // logger.
            throw retrofitErrorMapper.mapError(ex, logger)
        }
    }

    /**
     * Delegates straight to the memory cache; being public, it can also be called outside
     * fetchSearchExperience.
     */
    fun cacheSearchResponse(
        response: SearchResponseDTO,
        includeAutoGroupSaveOffer: Boolean,
        transportMode: TransportModesDomain.AvailableTransportMode
    ) {
        gatewaySearchMemoryCache.storeResponse(response, includeAutoGroupSaveOffer, transportMode)
    }
}
