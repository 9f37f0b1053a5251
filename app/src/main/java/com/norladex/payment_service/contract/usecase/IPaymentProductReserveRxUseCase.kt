/*
 * Contract that reserves the product described by a reserve model and emits the resulting basket
 * as a Single.
 */
package com.norladex.payment_service.contract.usecase

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.model.product.reserve.ReserveProductDomain
import rx.Single

interface IPaymentProductReserveRxUseCase {
    fun reserveProduct(reserveProductDomain: ReserveProductDomain): Single<ProductBasketDomain>
}
