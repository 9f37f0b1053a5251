/*
 * Fetches a price prediction for one search and journey. It wraps both ids in a request DTO, posts
 * it through the Retrofit service on the IO dispatcher, and maps the response to the domain model.
 * Errors other than cancellation go through the error mapper.
 */
package com.norladex.price_prediction.data.interactor

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.price_prediction.data.dto.PricePredictionRequestDTO
import com.norladex.price_prediction.data.mapper.PricePredictionRequestDTOMapper
import com.norladex.price_prediction.data.mapper.PricePredictionResponseDTOMapper
import com.norladex.price_prediction.data.service.PricePredictionRetrofitService
import com.norladex.price_prediction.domain.model.PricePredictionDomain
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * File-level logger, handed to the error mapper with each failure it converts.
 */
private val logger = TTLLogger.getLogger("GetPricePredictionsUseCase", TTLLogger.defaultConfig)

class GetPricePredictionsUseCase(
    private val service: PricePredictionRetrofitService,
    private val requestDTOMapper: PricePredictionRequestDTOMapper,
    private val responseMapper: PricePredictionResponseDTOMapper,
    private val retrofitErrorMapper: RetrofitErrorMapper,
    private val dispatcherProvider: IDispatcherProvider
) {

    // Returns the mapped domain result, or throws whatever the error mapper produces.
    suspend fun getPricePredictions(searchId: String, journeyId: String): PricePredictionDomain {
        return withContext(Dispatchers.IO) {
            try {
                val dto = PricePredictionRequestDTO(searchId = searchId, journeyId = journeyId)
                val response = service.postPrediction(dto)
                responseMapper.toDomain(response)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw retrofitErrorMapper.mapError(e, logger)
            }
        }
    }
}
