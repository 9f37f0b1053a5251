/*
 * Coroutine counterpart of the Rx basket contract, returning the basket directly from a suspending
 * call.
 */
package com.norladex.payment_service.contract.usecase

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

interface ICreateBasketUseCase {
    suspend fun createBasket(productIds: List<String>): ProductBasketDomain
}
