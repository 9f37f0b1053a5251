/*
 * Maps the whole prediction response to its domain model, converting each travel class through the
 * DTO mapper.
 */
package com.norladex.price_prediction.data.mapper

import com.norladex.price_prediction.data.dto.PricePredictionResponseDTO
import com.norladex.price_prediction.domain.model.PricePredictionDomain

class PricePredictionResponseDTOMapper(
    private val pricePredictionDTOMapper: PricePredictionDTOMapper,
) {
    fun toDomain(response: PricePredictionResponseDTO) = PricePredictionDomain(
        standardClassPricePredictions = response.standardClassPricePrediction?.let {
            pricePredictionDTOMapper.toTravelClassPredictions(it)
        } ?: throw IllegalStateException("Standard class is null"),
        firstClassPricePredictions = response.firstClassPricePrediction?.let {
            pricePredictionDTOMapper.toTravelClassPredictions(it)
        },
    )
}
