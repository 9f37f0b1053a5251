/*
 * Turns an optional promo-code error from the domain into its display form. A null error stays
 * null, and any other error is handed to the display item mapper.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.payment.payment_offers.PromoCodeErrorDomain
import com.norladex.one_platform.payment.promocode.display.PromoCodeDisplayItemMapper
import com.norladex.one_platform.payment.promocode.error.PromoCodeError
import javax.inject.Inject

class PaymentPromoCodeErrorModelMapper @Inject constructor(
    private val promoCodeDisplayItemMapper: PromoCodeDisplayItemMapper) {

    fun mapError(promoCodeError: PromoCodeErrorDomain?): PromoCodeError? {
        return promoCodeError?.let { promoCodeDisplayItemMapper.mapError(it) }
    }
}
