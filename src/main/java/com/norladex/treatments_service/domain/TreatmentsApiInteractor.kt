/*
 * Fetches a user's treatments over the network and converts them to TreatmentsDomain.
 * TreatmentsRequestMapper builds the request, and an empty scope list skips the call and uses an
 * empty response instead. Failures in the call or in the response mapping are rethrown as whatever
 * the gateway error mapper returns. CancellationException passes through unchanged.
 */
package com.norladex.treatments_service.domain

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.treatments_service.TreatmentsDomain
import com.norladex.treatments_service.api.TreatmentsRequestDTO
import com.norladex.treatments_service.api.TreatmentsResponseDTO
import com.norladex.treatments_service.api.TreatmentsRetrofitService
import com.norladex.treatments_service.api.mapper.TreatmentsRequestMapper
import com.norladex.treatments_service.api.mapper.TreatmentsResponseMapper
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named

class TreatmentsApiInteractor @Inject constructor(
    private val service: TreatmentsRetrofitService,
    @Named("MobileGateway") private val retrofitErrorMapper: RetrofitErrorMapper,
    private val treatmentsRequestMapper: TreatmentsRequestMapper,
    private val treatmentsResponseMapper: TreatmentsResponseMapper,
) {
    suspend fun getApiTreatments(userId: Long): TreatmentsDomain {
        val responseDTO = try {
            val requestDTO = treatmentsRequestMapper.buildRequest()
            // Nothing requested: skip the network call
            if (requestDTO.isRequestEmpty()) {
                TreatmentsResponseDTO(emptyList())
            } else {
                service.postTreatments(requestDTO, userId)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw retrofitErrorMapper.mapError(e, logger)
        }
        // Mapping has its own try, so failures converting the response, including the locally
        // built empty one, also go through the error mapper.
        return try {
            treatmentsResponseMapper.toDomain(responseDTO)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw retrofitErrorMapper.mapError(e, logger)
        }

    }

    /**
     * Only scopes is checked, so other request fields do not matter when deciding to skip the
     * call.
     */
    fun TreatmentsRequestDTO.isRequestEmpty(): Boolean {
        return scopes.isEmpty()
    }
}
