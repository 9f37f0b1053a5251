/*
 * Contract that builds a product basket from product ids and delivers it as an RxJava Single.
 */
package com.norladex.payment_service.contract.usecase

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import rx.Single

interface ICreateBasketRxUseCase {
    fun createBasket(productIds: List<String>): Single<ProductBasketDomain>
}
