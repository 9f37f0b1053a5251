/*
 * Contract for turning a product basket into seat choice data, or null when none applies.
 */
package com.norladex.seat_choice.domain.mapper

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.seat_choice.domain.model.SeatChoiceDomain

interface ISeatChoiceDomainMapper {
    fun map(productBasket: ProductBasketDomain): SeatChoiceDomain?
}
