package com.norladex.one_platform.payment.promocode

import com.norladex.one_platform.payment.payment_offers.PromoCodeErrorDomain
import com.norladex.one_platform.payment.promocode.display.PromoCodeDisplayItemMapper
import com.norladex.one_platform.payment.promocode.error.PromoCodeError
import javax.inject.Inject

/**
 * Maps [PromoCodeErrorDomain] state to a [PromoCodeError] that can be presented on the Payment page.
 */
class PaymentPromoCodeErrorModelMapper @Inject constructor(
    private val promoCodeDisplayItemMapper: PromoCodeDisplayItemMapper,
) {
    /**
     * A null domain error yields null without calling the display mapper, so the Payment page has
     * no promo code error to show.
     */
    fun mapError(promoCodeError: PromoCodeErrorDomain?): PromoCodeError? {
        return promoCodeError?.let {
            promoCodeDisplayItemMapper.mapError(it)
        }
    }
}
