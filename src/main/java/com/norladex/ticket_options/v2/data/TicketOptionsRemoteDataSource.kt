package com.norladex.ticket_options.v2.data

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.ticket_options.v2.data.mapper.TicketOptionsRequestDTOMapper
import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO
import java.util.concurrent.CancellationException

/**
 * Remote data source for Ticket Options API v2.
 *
 * Converts domain parameters to request DTOs and delegates to service API.
 * Maps failures (other than cancellation) using [RetrofitErrorMapper].
 *
 * @property serviceApi Retrofit interface for the ticket options endpoint
 * @property requestMapper Converts domain parameters to DTOs
 * @property retrofitErrorMapper Converts exceptions to mapped errors
 */
class TicketOptionsRemoteDataSource(
    private val serviceApi: TicketOptionsServiceApi,
    private val requestMapper: TicketOptionsRequestDTOMapper,
    private val retrofitErrorMapper: RetrofitErrorMapper
) {

    /**
     * Fetches ticket options from the API.
     *
     * @param searchId The search identifier from search results
     * @param outboundJourneyId The selected outbound journey ID
     * @param inboundJourneyId The selected return journey ID
     * @return Raw response DTO from the API
     * @throws Throwable the error produced by [RetrofitErrorMapper] if the call fails
     */
    suspend fun getTicketOptions(
        searchId: String,
        outboundJourneyId: String,
        inboundJourneyId: String?
    ): TicketOptionsResponseDTO {
        // The try covers request building as well as the call, so a failure in the request mapper
        // is also passed through RetrofitErrorMapper.
        return try {
            val requestDTO = requestMapper.buildRequest(
                outboundJourneyId = outboundJourneyId,
                inboundJourneyId = inboundJourneyId
            )
            serviceApi.fetchTicketOptions(searchId, requestDTO)
        } catch (e: CancellationException) {
            // Coroutine cancellation is rethrown untouched. This catch must stay above the
            // Exception one, because CancellationException is itself an Exception and would
            // otherwise be mapped as a network error.
            throw e
        } catch (e: Exception) {
            // The mapped error is thrown in place of the original.
            throw retrofitErrorMapper.mapError(e, logger)
        }
    }
}
