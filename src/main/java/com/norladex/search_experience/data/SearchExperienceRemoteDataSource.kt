/*
 * Fetches search-experience results from a remote API in four variants: a new-context follow-up,
 * an outward search, an inbound search and a conversion to inbound. Each call switches to the IO
 * dispatcher, builds headers and a request body with the injected builders and mappers, and sends
 * the request through the API service. It then passes the raw reply to the response converter and
 * casts the result to the concrete response type. Only the new-context and outward calls catch
 * failures and send them through the Retrofit error mapper, and both let cancellation pass through
 * unchanged.
 */
package com.norladex.search_experience.data

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.common.enums.SearchSource
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain.AvailableTransportMode
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_experience.InboundRequestBodyDataModel
import com.norladex.search_experience.data.api.SearchExperienceApiService
import com.norladex.search_experience.data.api.request.SearchExperienceHeadersBuilder
import com.norladex.search_experience.data.api.request.SearchExperienceInboundRequestBodyMapper
import com.norladex.search_experience.data.api.request.SearchExperienceOutboundRequestBodyMapper
import com.norladex.search_experience.data.api.response.SearchExperienceResponseConverter
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * File-level logger shared by every instance; it is used only when exceptions are handed to the
 * error mapper.
 */
private val logger: TTLLogger = TTLLogger.getInstance(SearchExperienceRemoteDataSource::class.java)

class SearchExperienceRemoteDataSource(
    private val apiService: SearchExperienceApiService,
    private val dispatcherProvider: IDispatcherProvider,
    private val retrofitErrorMapper: RetrofitErrorMapper,
    private val headersBuilder: SearchExperienceHeadersBuilder,
    private val outboundRequestBodyMapper: SearchExperienceOutboundRequestBodyMapper,
    private val inboundRequestBodyMapper: SearchExperienceInboundRequestBodyMapper,
    private val responseConverter: SearchExperienceResponseConverter,
) {

    // Posts the given context to the caller-supplied path and always parses the reply with
    // gatewayResponse false, whatever the search criteria.
    suspend fun fetchSearchExperienceNewContext(path: String, context: String): ISearchExperienceResponse.SearchExperienceResponse {
        // The cast after withContext throws ClassCastException if the converter returns another
        // ISearchExperienceResponse subtype; this happens outside any try, so the error mapper
        // never sees it.
        return withContext(dispatcherProvider.IO) {
            // Only the network call is mapped through the error mapper; parsing errors propagate as they are
            val sendNewContextResponse = try {
                apiService.sendNewContext(
                    contextUrl = path,
                    headers = headersBuilder.buildHeaders(isJson = true),
                    body = outboundRequestBodyMapper.buildNewContext(context),
                )
            } catch (exception: CancellationException) {
                // Rethrown before the generic catch so that coroutine cancellation is not turned
                // into a mapped network error.
                throw exception
            } catch (exception: Exception) {
                throw retrofitErrorMapper.mapError(exception, logger)
            }
            responseConverter.parseResponse(sendNewContextResponse, gatewayResponse = false)
        } as ISearchExperienceResponse.SearchExperienceResponse
    }

    suspend fun fetchSearchExperience(
        searchCriteria: ResultsSearchCriteriaDomain,
        passengers: List<PassengerDetailsDomain>,
        transportMode: AvailableTransportMode,
        searchSource: SearchSource,
    ): ISearchExperienceResponse.SearchExperienceResponse {
        return withContext(dispatcherProvider.IO) {
            try {
                // Unlike the new-context call, this try also covers parsing, so a converter
                // exception goes through the error mapper too.
                val postOutwardResponse = apiService.searchExperience(
                    headers = headersBuilder.buildHeaders(isJson = true),
                    body = outboundRequestBodyMapper.map(searchSource, transportMode, searchCriteria, passengers),
                )
                // gatewayResponse is the negation of isUkSearch: a UK search parses with false,
                // and any other search parses with true.
                responseConverter.parseResponse(postOutwardResponse, !searchCriteria.isUkSearch)
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                throw retrofitErrorMapper.mapError(exception, logger)
            }
        } as ISearchExperienceResponse.SearchExperienceResponse
    }

    suspend fun fetchInboundSearchExperience(
        transportMode: AvailableTransportMode,
        searchCriteria: ResultsSearchCriteriaDomain,
        inboundRequestBodyDataModel: InboundRequestBodyDataModel,
        passengers: List<PassengerDetailsDomain>,
    ): ISearchExperienceResponse.SearchExperienceResponse {
        return withContext(dispatcherProvider.IO) {
            // There is no try here, so network and parsing exceptions reach the caller unmapped;
            // searchId is passed separately from the body, although the mapper builds the body
            // from the same model.
            val inbound = apiService.inward(
                searchId = inboundRequestBodyDataModel.searchId,
                headers = headersBuilder.buildHeaders(isJson = true),
                body = inboundRequestBodyMapper.map(transportMode, searchCriteria, inboundRequestBodyDataModel, passengers),
            )
            // Uses the same gatewayResponse rule as the outward search, taken from isUkSearch.
            responseConverter.parseResponse(inbound, !searchCriteria.isUkSearch)
        } as ISearchExperienceResponse.SearchExperienceResponse
    }

    suspend fun fetchConvertToInboundSearchExperience(
        transportMode: AvailableTransportMode,
        searchCriteria: ResultsSearchCriteriaDomain,
        inboundRequestBodyDataModel: InboundRequestBodyDataModel,
        passengers: List<PassengerDetailsDomain>,
    ): ISearchExperienceResponse.SearchExperienceResponse {
        return withContext(dispatcherProvider.IO) {
            // Uses the same body mapper as the inbound search, but builds headers with isJson
            // false and always parses with gatewayResponse false; exceptions are not mapped.
            val convertToInward = apiService.convertToInward(
                searchId = inboundRequestBodyDataModel.searchId,
                headers = headersBuilder.buildHeaders(isJson = false),
                body = inboundRequestBodyMapper.map(transportMode, searchCriteria, inboundRequestBodyDataModel, passengers),
            )
            responseConverter.parseResponse(convertToInward, gatewayResponse = false)
        } as ISearchExperienceResponse.SearchExperienceResponse
    }
}
