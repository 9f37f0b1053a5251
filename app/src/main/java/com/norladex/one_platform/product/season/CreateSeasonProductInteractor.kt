/*
 * Declares how a season ticket's chosen options are turned into a product basket, delivered
 * asynchronously.
 */
package com.norladex.one_platform.product.season

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import rx.Single

interface CreateSeasonProductInteractor {

    fun createSeasonProduct(ticketOptions: SeasonTicketOptionsDomain): Single<ProductBasketDomain>
}
