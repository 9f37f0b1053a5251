/*
 * Declares the season ticket repository contract for activating a pass and fetching season
 * metadata, where each emits one Either holding an error or Unit.
 */
package com.norladex.one_platform.my_tickets.sticket.data.repository

import com.norladex.either.Either
import com.norladex.one_platform.my_tickets.sticket.data.model.ActivatePassErrorDomain
import rx.Single

interface ISTicketRepository {
    fun activatePass(seasonId: String): Single<Either<ActivatePassErrorDomain, Unit>>

    fun fetchMetadataForSeason(seasonId: String): Single<Either<Throwable, Unit>>
}
