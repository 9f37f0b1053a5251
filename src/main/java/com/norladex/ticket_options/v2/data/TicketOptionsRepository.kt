package com.norladex.ticket_options.v2.data

import com.norladex.either.Either
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO
import com.norladex.ticket_options.v2.domain.mapper.TicketOptionsDomainMapper
import com.norladex.ticket_options.v2.domain.model.TicketOptionsDomainV2
import com.norladex.ticket_options.v2.model.SelectedJourneyIds
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

/**
 * Repository for Ticket Options API v2.
 *
 * Orchestrates remote data source + domain mapping.
 * Failures from either stage are wrapped in [Either.Error]; cancellation is rethrown.
 *
 * @property ticketOptionsRemoteDataSource Fetches data from API
 * @property ticketOptionsDomainMapper Converts DTOs to domain models
 * @property dispatchers Coroutine dispatchers for IO operations
 */
class TicketOptionsRepository(
    private val ticketOptionsRemoteDataSource: TicketOptionsRemoteDataSource,
    private val ticketOptionsDomainMapper: TicketOptionsDomainMapper,
    private val dispatchers: IDispatcherProvider
) {
    /**
     * Fetches ticket options from the server.
     *
     * @param searchId The search identifier from search results
     * @param selectedJourneyIds The user's selected outbound and return journey IDs
     * @return Either success with domain model or error with the caught throwable
     */
    suspend fun getTicketOptions(
        searchId: String,
        selectedJourneyIds: SelectedJourneyIds
    ): Either<TicketOptionsDomainV2> {
        // Remote call on the IO dispatcher
        val remoteResult: Either<TicketOptionsResponseDTO> = runCatching {
            // runCatching also catches CancellationException, so each fold rethrows it.
            // TimeoutCancellationException is a subclass and is matched first, so a timeout
            // becomes Either.Error instead of cancelling the caller. Keep that branch order.
            withContext(dispatchers.io()) {
                // Only the network call runs on the IO dispatcher. This call already maps
                // non-cancellation failures, so Either.Error carries the mapped error.
                ticketOptionsRemoteDataSource.getTicketOptions(
                    searchId = searchId,
                    outboundJourneyId = selectedJourneyIds.outboundJourneyId,
                    inboundJourneyId = selectedJourneyIds.inboundJourneyId
                )
            }
        }.fold(
            onSuccess = { Either.Success(it) },
            onFailure = { error ->
                when (error) {
                    is TimeoutCancellationException -> Either.Error(error)
                    is CancellationException -> throw error
                    else -> Either.Error(error)
                }
            }
        )

        // Map to domain on success, otherwise propagate the error
        return when (remoteResult) {
            is Either.Success -> {
                // Domain mapping
                runCatching {
                    // Domain mapping runs on the caller's dispatcher after withContext returns. A
                    // failed fetch skips this step, and its error is returned unchanged.
                    ticketOptionsDomainMapper.mapTicketOptions(remoteResult.value)
                }.fold(
                    onSuccess = { Either.Success(it) },
                    onFailure = { error ->
                        when (error) {
                            is TimeoutCancellationException -> Either.Error(error)
                            is CancellationException -> throw error
                            else -> Either.Error(error)
                        }
                    }
                )
            }
            is Either.Error -> Either.Error(remoteResult.error)
        }
    }
}
