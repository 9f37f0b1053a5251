/*
 * Activates a pass through the repository and turns its Either outcome into a Result that holds
 * either a season or an exception. On success, the season is reloaded from the database. Timeouts,
 * and network errors with a retryable code, are handed to SavePendingActivationUseCase, and the
 * season it emits is reported as a success. Any other failure becomes a Result holding an
 * IllegalStateException.
 */
package com.norladex.one_platform.my_tickets.sticket.domain

import com.norladex.either.Either
import com.norladex.one_platform.common.utils.Result
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.one_platform.my_tickets.sticket.data.model.ActivatePassErrorDomain
import com.norladex.one_platform.my_tickets.sticket.data.repository.ISTicketRepository
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation.SavePendingActivationUseCase

import rx.Single
import javax.inject.Inject

class ActivatePassUseCase @Inject constructor(
    private val sTicketRepository: ISTicketRepository,
    private val seasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
    private val savePendingActivationUseCase: SavePendingActivationUseCase,
) {

    /**
     * Network error codes that defer activation instead of failing it. Matching is exact and
     * case-sensitive, so "NETWORK_ERROR" would fail.
     */
    private val retryableErrorCodes = listOf("INT_NET", "network_error")

    /**
     * Each mapped outcome is emitted as a Result in which either the value or the exception is
     * null, not as an error on the Single.
     */
    operator fun invoke(seasonId: String): Single<Result<SeasonDomain>> {
        return sTicketRepository.activatePass(seasonId)
            .flatMap { value ->
                when (value) {
                    is Either.Error -> when (val error = value.error) {
                        is ActivatePassErrorDomain.IllegalStateError -> {
                            Single.just(Result(null, IllegalStateException("Failed to activate Flexi Season pass")))
                        }
                        is ActivatePassErrorDomain.NetworkError -> {
                            // A code outside the list, for example "HTTP_500", fails with the
                            // server's error message.
                            if (error.errorCode in retryableErrorCodes) {
                                savePendingActivationUseCase(seasonId)
                                    .map { Result(it, null) }
                            } else {
                                Single.just(Result(null, IllegalStateException(error.errorMessage)))
                            }
                        }
                        is ActivatePassErrorDomain.TimeoutError -> {
                            // Timeouts are always deferred, whatever their details, unlike network
                            // errors, which depend on the code.
                            savePendingActivationUseCase(seasonId)
                                .map { Result(it, null) }
                        }
                    }

                    is Either.Success -> {
                        // After a successful activation, the season is read back from the database
                        // rather than built from the response.
                        seasonDatabaseInteractor.getSeason(seasonId)
                            .map { Result(it, null) }
                    }
                }
            }
    }
}
