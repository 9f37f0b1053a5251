/*
 * Sends two POST calls to the swap journey results API on the IO dispatcher and returns the raw
 * Retrofit response to the caller. Each call builds its headers from the headers builder and its
 * body from the request body mapper. Any exception other than cancellation goes to the error
 * mapper, and the mapped result is thrown instead. Both calls share one file-level logger for that
 * mapping.
 */
package com.norladex.exchange_search_experience.data

import com.norladex.exchange_search_experience.SwapJourneySearchContext
import com.norladex.exchange_search_experience.data.api.SwapJourneyResultsExperienceApiService
import com.norladex.exchange_search_experience.data.api.request.SwapJourneyResultsExperienceHeadersBuilder
import com.norladex.exchange_search_experience.data.api.request.SwapJourneyResultsExperienceRequestBodyMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

class ExchangeSearchExperienceRemoteDataSource @Inject constructor(
    private val swapJourneyResultsApiService: SwapJourneyResultsExperienceApiService,
    @Named("MobileGateway") private val retrofitErrorMapper: RetrofitErrorMapper,
    private val dispatcherProvider: IDispatcherProvider,
    private val headersBuilder: SwapJourneyResultsExperienceHeadersBuilder,
    private val requestBodyMapper: SwapJourneyResultsExperienceRequestBodyMapper,
) {
    /**
     * Because the result is a Retrofit Response, an HTTP error status comes back as a value; only
     * transport or conversion failures reach the catch blocks.
     */
    suspend fun fetchData(swapJourneySearchContext: SwapJourneySearchContext): Response<ResponseBody> =
        withContext(dispatcherProvider.io()) {
            try {
                swapJourneyResultsApiService.postAction(
                    headers = headersBuilder.headers(),
                    body = requestBodyMapper.postActionRequestBodyDTO(sContext = swapJourneySearchContext)
                )
            } catch (cancellationException: CancellationException) {
                // Cancellation is rethrown unchanged so that coroutine cancellation still
                // propagates and is not turned into a mapped network error.
                throw cancellationException
            } catch (exception: Exception) {
                // The mapper's return value is what gets thrown, so the caller never sees the
                // original exception directly.
                throw retrofitErrorMapper.mapError(exception, logger)
            }
        }

    /**
     * The path is passed as the exchange action id, and the raw context string is wrapped into the
     * request body by the mapper.
     */
    suspend fun fetchNewContext(path: String, context: String): Response<ResponseBody> =
        withContext(dispatcherProvider.io()) {
            try {
                swapJourneyResultsApiService.postNewContext(
                    exchangeActionId = path,
                    headers = headersBuilder.headers(),
                    body = requestBodyMapper.newContextRequestBodyDTO(context)
                )
            } catch (cancellationException: CancellationException) {
                throw cancellationException
            } catch (exception: Exception) {
                throw retrofitErrorMapper.mapError(exception, logger)
            }
        }
}

private val logger: TTLLogger = TTLLogger.getInstance(ExchangeSearchExperienceRemoteDataSource::class.java)
