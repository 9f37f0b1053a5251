/*
 * Chains a season lookup by id, a fetch of its product ticket metadata and a pass through
 * STicketMetadataDomainMapper into one RxJava Completable.
 */
package com.norladex.one_platform.my_tickets.sticket.downloader

import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.sticket.STicketInteractor
import com.norladex.one_platform.my_tickets.sticket.STicketMetadataDomainMapper

import javax.inject.Inject

import rx.Completable

class STicketDownloader @Inject constructor(
    private val sTicketInteractor: STicketInteractor,
    private val seasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
    private val dtoToDomainMapper: STicketMetadataDomainMapper
) {
    /**
     * toCompletable drops the mapped metadata, so callers learn only whether every step succeeded
     * or which error stopped the chain.
     */
    fun fetchMetadata(id: String): Completable =
        seasonDatabaseInteractor.get(id)
            .flatMap { orderHistorySeasonDomain -> sTicketInteractor.fetchProductTicketsMetadata(orderHistorySeasonDomain) }
            .map { sticketMetadataApiDTOs -> dtoToDomainMapper.map(sticketMetadataApiDTOs) }
            .toCompletable()
}
