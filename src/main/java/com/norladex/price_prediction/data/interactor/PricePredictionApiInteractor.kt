/*
 * Fetches price prediction data through a Retrofit service. Each call maps its ids into a request
 * DTO, sends it, and maps the response into a domain value, running on the IO dispatcher.
 * Eligibility is exposed as an Rx Single through the interactor interface. Predictions are a
 * suspend call whose failures, other than cancellation, are converted by the named error mapper
 * using the file-level logger.
 */
package com.norladex.price_prediction.data.interactor

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.price_prediction.IPricePredictionInteractor
import com.norladex.price_prediction.PricePredictionEligibility
import com.norladex.price_prediction.data.mapper.PricePredictionRequestDTOMapper
import com.norladex.price_prediction.data.mapper.PricePredictionResponseDTOMapper
import com.norladex.price_prediction.data.service.PricePredictionRetrofitService
import com.norladex.price_prediction.domain.model.PricePredictionDomain
import com.norladex.rx.rxSingle
import kotlinx.coroutines.withContext
import rx.Single
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named

class PricePredictionApiInteractor @Inject constructor(
    private val service: PricePredictionRetrofitService,
    private val requestDTOMapper: PricePredictionRequestDTOMapper,
    private val responseMapper: PricePredictionResponseDTOMapper,
    @param:Named("MobileGateway") private val retrofitErrorMapper: RetrofitErrorMapper,
    private val dispatcherProvider: IDispatcherProvider
) : IPricePredictionInteractor {

    /**
     * This path has no try/catch, so failures here are not passed through retrofitErrorMapper as
     * they are in getPricePredictions.
     */
    override fun getEligibility(searchId: String): Single<PricePredictionEligibility> = rxSingle(dispatcherProvider.io()) {
        requestDTOMapper.mapEligibilityRequest(searchId)
            .let { service.getEligibility(it) }
            .let { responseMapper.mapEligibility(it) }
    }

    suspend fun getPricePredictions(searchId: String, journeyId: String): PricePredictionDomain = withContext(dispatcherProvider.io()) {
        try {
            requestDTOMapper.mapPricePredictionRequest(searchId, journeyId)
                .let { service.getPricePredictions(it) }
                .let { responseMapper.mapPricePrediction(it) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged so that coroutine cancellation is not turned into
            // a mapped network error.
            throw e
        } catch (e: Exception) {
            // Any other failure, from request mapping, the call or response mapping, is replaced
            // by the exception the mapper returns.
            throw retrofitErrorMapper.mapError(e, logger)
        }
    }
}
