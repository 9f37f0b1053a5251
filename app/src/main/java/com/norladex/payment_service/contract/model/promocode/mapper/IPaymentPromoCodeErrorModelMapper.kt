/*
 * Contract mapping an optional promo code error domain to a display error; both the input and the
 * result may be null.
 */
package com.norladex.payment_service.contract.model.promocode.mapper

import com.norladex.one_platform.payment.payment_offers.PromoCodeErrorDomain
import com.norladex.payment_service.contract.model.promocode.error.PromoCodeError

interface IPaymentPromoCodeErrorModelMapper {
    fun toPromoCodeError(domain: PromoCodeErrorDomain?): PromoCodeError?
}
