/*
 * Chains two steps into one Rx Single: the selected season ticket options are mapped into an
 * options domain, and that domain is passed to the injected season product use case.
 */
package com.norladex.one_platform.payment.product.season

import com.norladex.one_platform.product.season.ICreateSeasonProductUseCase
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.product.season.SeasonTicketOptionsDomain
import rx.Single

class CreateSeasonProductUseCase(
    private val seasonProductUseCase: ICreateSeasonProductUseCase,
    private val seasonTicketOptionsDomainMapper: SeasonTicketOptionsDomainMapper
) {

    /**
     * Maps the selected season ticket options lazily, then creates the season product from them.
     */
    fun createSeasonProduct(seasonTicket: ParcelableSelectedSeasonTicketDomain): Single<*> =
        Single.defer {
            // Because this runs inside defer, mapping happens on each subscription rather than at
            // call time. A mapping exception therefore reaches the subscriber as onError instead
            // of being thrown from createSeasonProduct.
            Single.just(seasonTicketOptionsDomainMapper.from(seasonTicket.selectedOptionsV2))
        }.flatMap { optionsDomain: SeasonTicketOptionsDomain -> seasonProductUseCase.createSeasonProduct(optionsDomain) }

}
