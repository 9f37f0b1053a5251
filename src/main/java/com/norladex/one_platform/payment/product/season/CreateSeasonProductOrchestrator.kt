/*
 * Starts season product creation from a parcelable selected ticket by mapping it to ticket options
 * and handing those to the injected interactor, whose Single becomes the result.
 */
package com.norladex.one_platform.payment.product.season

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.product.season.CreateSeasonProductInteractor
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import javax.inject.Inject
import rx.Single

class CreateSeasonProductOrchestrator @Inject constructor(
    private val seasonProductInteractor: CreateSeasonProductInteractor,
    private val seasonTicketOptionsDomainMapper: SeasonTicketOptionsDomainMapper,
) {
    fun createSeasonProduct(seasonTicket: ParcelableSelectedSeasonTicketDomain): Single<ProductBasketDomain> {
        return Single
            .fromCallable { seasonTicketOptionsDomainMapper.map(seasonTicket) }
            .flatMap { seasonProductInteractor.createSeasonProduct(it) }
    }
}
