/*
 * Requests delay-compensation estimates for a journey on the IO dispatcher. It builds a request
 * from the input data and a single delay value, attaching one leg entry per journey leg id. It
 * sends the request with the user id and order token, then copies the response's compensations
 * into EstimatedCompensation models. The result is an EstimatesModel carrying the delay minutes
 * reported by the response.
 */
package com.norladex.live_tracker.repay_banner.repository

import com.norladex.live_tracker.repay_banner.api.DelayRepayRetrofitService
import com.norladex.live_tracker.repay_banner.api.GetEstimatesRequestDTO
import com.norladex.live_tracker.repay_banner.api.JourneyDTO
import com.norladex.live_tracker.repay_banner.api.LegDTO
import com.norladex.live_tracker.repay_banner.api.mapper.EstimatesModelMapper
import com.norladex.live_tracker.repay_banner.api.mapper.GetEstimatesRequestDTOMapper
import com.norladex.live_tracker.repay_banner.model.DelayMinutesRange
import com.norladex.live_tracker.repay_banner.model.EstimatedCompensation
import com.norladex.live_tracker.repay_banner.model.EstimatesModel
import com.norladex.live_tracker_contract.EstimatesInputData
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EstimatesInformationRepository(
    private val retrofitService: DelayRepayRetrofitService,
    private val getEstimatesRequestDTOMapper: GetEstimatesRequestDTOMapper,
    private val responseMapper: EstimatesModelMapper,
    private val dispatcher: IDispatcherProvider
) {
    suspend fun getEstimates(
        estimatesInputData: EstimatesInputData,
        delayTime: Int
    ): EstimatesModel = withContext(Dispatchers.IO) {
        // A null productId throws IllegalArgumentException here, before any network call is made.
        val productId = estimatesInputData.productId
            ?: throw IllegalArgumentException("The productId is required to get the live estimates")
        val orderId = estimatesInputData.orderId
        // Every leg of the journey is reported with the same delay
        val legs = estimatesInputData.journeyLegIds.map { legId -> LegDTO(legId, delayTime) }
        // The journey-level delay is the same delayTime as each leg. For example, legs L1 and L2
        // with delayTime 15 give two LegDTOs of 15 and a JourneyDTO of 15.
        val journeyDTO = JourneyDTO(estimatesInputData.journeyId, delayTime, legs)
        val requestDTO: GetEstimatesRequestDTO = GetEstimatesRequestDTO(productId, orderId, journeyDTO)

        val response = retrofitService.getEstimates(requestDTO, estimatesInputData.userId, estimatesInputData.orderToken)
        // Each compensation DTO is copied field by field in response order, with its min and max
        // range values passed through unchanged.
        val compensations = response.estimatedCompensations.map { compensationDTO ->
            EstimatedCompensation(
                compensationDTO.amount,
                compensationDTO.currency,
                compensationDTO.isCurrent,
                DelayMinutesRange(compensationDTO.delayMinutesRange.min, compensationDTO.delayMinutesRange.max)
            )
        }
        // The delay minutes come from the response rather than the delayTime argument, and the
        // mapped list is copied into an ArrayList.
        return@withContext EstimatesModel(response.delayMinutes, ArrayList(compensations))
    }
}
