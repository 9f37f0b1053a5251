/*
 * Fetches a customer's predictions from the Retrofit service and converts each result into a
 * SearchPredictionsItem.
 */
package com.norladex.search_predictions

import com.norladex.search_predictions.mappers.SearchPredictionRequestDTOMapper
import com.norladex.search_predictions.mappers.SearchPredictionsResponseDTOMapper
import com.norladex.search_predictions.service.SearchPredictionsRequestDTO
import com.norladex.search_predictions.service.SearchPredictionsRetrofitService

class SearchPredictionsRemoteInteractor(
    private val service: SearchPredictionsRetrofitService,
    private val searchPredictionsResponseDTOMapper: SearchPredictionsResponseDTOMapper,
    private val searchPredictionsRequestDTOMapper: SearchPredictionRequestDTOMapper
) {
    suspend fun getAllSearchPredictions(
        customerId: String,
        limit: Int,
        defaultManagedGroup: String,
        distinct: Boolean
    ): List<SearchPredictionsItem>{
        // The request carries only the limit and the distinct flag; the third argument is passed
        // as null.
        val requestBody = SearchPredictionsRequestDTO(limit, distinct, null)
        val response = service.fetchSearchPredictions(customerId, defaultManagedGroup, requestBody)
        // Order is kept and each score becomes precision. An empty response list yields an empty
        // result, and service exceptions propagate to the caller.
        return response.searchPredictionList.map { prediction ->
            SearchPredictionsItem(prediction.origin, prediction.destination, prediction.score)
        }
    }
}
