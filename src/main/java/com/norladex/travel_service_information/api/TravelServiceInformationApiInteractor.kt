/*
 * Turns a domain request into a DTO, calls the suspend endpoint, and maps the response back to a
 * domain result. Any exception from either mapper or the call is caught and wrapped as an Either
 * error through RetrofitErrorMapper. Coroutine cancellation is the exception: it is rethrown
 * unchanged.
 */
package com.norladex.travel_service_information.api

import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.travel_service_information.api.mapper.TravelServiceInformationRequestMapper
import com.norladex.travel_service_information.api.mapper.TravelServiceInformationResponseMapper
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

/**
 * This logger is handed to the error mapper each time a failure is mapped.
 */
private val logger = TTLLogger.create("TravelServiceInformationApiInteractor")

class TravelServiceInformationApiInteractor(
    private val retrofitService: TravelServiceInformationRetrofitService,
    private val requestMapper: TravelServiceInformationRequestMapper,
    private val responseMapper: TravelServiceInformationResponseMapper,
    private val retrofitErrorMapper: RetrofitErrorMapper,
) : ITravelServiceInformationApiInteractor {
    override suspend fun getTravelServiceInformation(domain: TravelServiceInformationRequestDomain): TravelServiceInformationDomain {
        return runCatching {
            val requestDTO = requestMapper.map(domain)
            val responseDTO = with(retrofitService) {
                getTravelServiceInformation(
                    carrierUrn = requestDTO.carrierUrn,
                    timetableId = requestDTO.timetableId,
                    customerDepartureDate = requestDTO.customerDepartureDate,
                    customerOrigin = requestDTO.customerOrigin,
                    customerArrivalDate = requestDTO.customerArrivalDate,
                    customerDestination = requestDTO.customerDestination,
                    includeTrainLocation = requestDTO.includeTrainLocation,
                    includeRouteDetails = requestDTO.includeRouteDetails
                )
            }
            // The response mapper receives the original domain request alongside the response DTO.
            responseMapper.map(domain, responseDTO)
        }
            .fold(
                onSuccess = { Either.Success(it) },
                onFailure = { error ->
                    // Coroutine cancellation is propagated; timeouts are reported as errors
                    if (error is CancellationException && error !is TimeoutCancellationException) {
                        // TimeoutCancellationException extends CancellationException. Without the
                        // second check, a withTimeout expiry would be rethrown here instead of
                        // becoming an error value.
                        throw error
                    }
                    Either.Error(retrofitErrorMapper.mapError(error, logger))
                }
            )
            .value
    }
}
