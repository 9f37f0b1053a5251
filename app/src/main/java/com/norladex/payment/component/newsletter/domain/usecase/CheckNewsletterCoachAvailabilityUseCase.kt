/*
 * Exposes a basket cache use case that the view model reads to decide whether the coach newsletter
 * is available.
 */
package com.norladex.payment.component.newsletter.domain.usecase

import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase

class CheckNewsletterCoachAvailabilityUseCase(
    val getBasket: IGetBasketCacheUseCase,
) {
}
