/*
 * Runs a season ticket search over Retrofit on the IO dispatcher and wraps the outcome in a
 * Response. searchAsync maps the search criteria into a request DTO, calls the search service with
 * the current user's details, and maps the reply into a SeasonTicketSearchResultsDomain. Any
 * throwable from these steps becomes a Response.Error instead of propagating.
 */
package com.norladex.one_platform.season.api

import com.norladex.coroutines.Response
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.journey_search_results.api.SearchRetrofitService
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.one_platform.season.api.mapping.SeasonSearchRequestDTOMapper
import com.norladex.one_platform.season.api.mapping.SeasonSearchResultsDomainMapper
import kotlinx.coroutines.withContext

class SeasonSearchServiceRetrofitInteractor (
    private val onePlatformRetrofitService: SearchRetrofitService,
    private val retrofitErrorMapper: RetrofitErrorMapper,
    private val requestMapper: SeasonSearchRequestDTOMapper,
    private val responseMapper: SeasonSearchResultsDomainMapper,
    private val dispatcherProvider: IDispatcherProvider,
    private val userManager: IUserManager) : SeasonSearchServiceInteractor {
    /**
     * withContext moves the network call and the mapping off the caller's dispatcher, and the
     * caller resumes with the result.
     */
    suspend fun searchAsync(criteria: ResultsSearchCriteriaDomain): Response<SeasonTicketSearchResultsDomain> = withContext(dispatcherProvider.io) {

        return@withContext try {
            val currentUser = userManager.getCurrentUser()
            // When no user is signed in, userId stays null, and the authorization argument below
            // is null as well.
            var userId = currentUser?.middleName
            var searchResponse = onePlatformRetrofitService.searchSeasons(
                request = requestMapper.toSeasonSearchRequestDTO(criteria),
                currency = "GBP",
                channel = "TRAINLINE",
                searchOrigin = criteria.searchOrigin.searchOrigin,
                userId = userId,
                authorization = userId?.let { "Bearer $userId" }
            )
            // A failure in response mapping lands in the same catch as a network failure.
            Response.Data(responseMapper.mapSearchResponse(searchResponse))
        } catch (error: Throwable) {
            // Errors are mapped together with the file-level logger, so the caller gets a
            // Response.Error rather than an exception.
            Response.Error(retrofitErrorMapper.mapError(error, logger))
        }
    }
}
