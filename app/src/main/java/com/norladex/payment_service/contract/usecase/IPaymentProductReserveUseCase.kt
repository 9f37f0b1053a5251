/*
 * Suspending counterpart of the Rx reservation contract, returning the updated product basket
 * directly.
 */
package com.norladex.payment_service.contract.usecase

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.model.product.reserve.ReserveProductDomain

interface IPaymentProductReserveUseCase {
    suspend fun reserveProduct(reserveProductDomain: ReserveProductDomain): ProductBasketDomain
}
