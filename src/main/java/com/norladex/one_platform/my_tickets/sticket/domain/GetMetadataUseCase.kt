/*
 * Turns a remote metadata fetch for one season into a Result that holds the stored season. Inside
 * flatMap, an Either error becomes a Result with no value and the repository's error, while a
 * success triggers a database read of the season by the same ID.
 */
package com.norladex.one_platform.my_tickets.sticket.domain

import com.norladex.either.Either
import com.norladex.one_platform.common.utils.Result
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.one_platform.my_tickets.sticket.data.repository.ISTicketRepository
import javax.inject.Inject
import rx.Single

class GetMetadataUseCase @Inject constructor(
    private val sTicketRepository: ISTicketRepository,
    private val seasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor
) {
    // Fetches the metadata, then reads the season from the database on success.
    fun getMetadata(seasonId: String): Single<Result<SeasonDomain>> {
        return sTicketRepository.fetchMetadataForSeason(seasonId)
            .flatMap { either ->
                when (either) {
                    is Either.Error -> {
                        val errorResult = Result(value = null, error = either.error)
                        Single.just(errorResult)
                    }
                    is Either.Success -> {
                        // The success payload is not used, and the value comes from getSeason, so
                        // a failure of that read reaches subscribers as a Single error rather than
                        // as a Result.
                        seasonDatabaseInteractor.getSeason(seasonId)
                            .map { Result(it, null) }
                    }
                }
            }
    }
}
