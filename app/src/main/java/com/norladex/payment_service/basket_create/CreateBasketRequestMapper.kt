/*
 * Puts the given product ids, in their given order, into a basket creation request body.
 */
package com.norladex.payment_service.basket_create

import javax.inject.Inject

class CreateBasketRequestMapper @Inject constructor() {

    fun createRequest(productIds: List<String>): CreateBasketRequestDTO {
        return CreateBasketRequestDTO(productIds)
    }

}
