/*
 * Turns the passengers of every product into reservation passenger objects, in product order.
 */
package com.norladex.payment_service.basket_create

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.payment.payment_offers.PassengerDomain
import javax.inject.Inject

class ReservePassengerDomainMapper @Inject constructor() {

    fun mapPassengers(products: List<ProductDTO>): List<PassengerDomain> {
        // A passenger listed under two products yields two entries, and no products yield an empty
        // list.
        val passengers = products
                .flatMap(ProductDTO::passengers)

        return passengers.map {
            // Only the passenger id is copied; the other arguments are fixed empty values.
            PassengerDomain("", it.id, emptyList())
        }
    }
}
