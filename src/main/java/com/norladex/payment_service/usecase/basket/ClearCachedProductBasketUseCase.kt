/*
 * Empties both repositories that GetCachedProductBasketUseCase reads its cached basket from, first
 * the reserve repository and then the payment offers repository.
 */
package com.norladex.payment_service.usecase.basket

import com.norladex.payment_service.contract.usecase.basket.IClearCachedProductBasketUseCase
import com.norladex.payment_service.product.basket.payment_offers.ProductPaymentOffersRepository
import com.norladex.payment_service.reserve.ReserveRepository

import javax.inject.Inject

internal class ClearCachedProductBasketUseCase @Inject constructor(
    private val reserveRepository: ReserveRepository,
    private val paymentOffersRepository: ProductPaymentOffersRepository
) : IClearCachedProductBasketUseCase {

    override fun invoke() {
        // Both are cleared because the cached read falls back from the reserve state to the
        // payment offers state.
        reserveRepository.clear()
        paymentOffersRepository.clear()
    }
}
