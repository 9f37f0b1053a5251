/*
 * Converts a domain promo code error into the presentation error model. The error type picks the
 * model subclass, and each display entry goes through the display item mapper that the injected
 * PromoCodeDisplayItemMapper exposes.
 */
package com.norladex.payment_service.promocode

import com.norladex.one_platform.payment.payment_offers.PromoCodeErrorDomain
import com.norladex.payment_service.contract.model.promocode.error.PromoCodeError
import com.norladex.payment_service.contract.model.promocode.mapper.IPaymentPromoCodeErrorModelMapper
import com.norladex.payment_service.promocode.display.PromoCodeDisplayItemMapper

class PaymentPromoCodeErrorModelMapper(
    val promoCodeDisplayItemMapper: PromoCodeDisplayItemMapper
) : IPaymentPromoCodeErrorModelMapper {

    /**
     * A null domain error gives null; otherwise the error type alone picks the model subclass.
     */
    override fun toPromoCodeError(domain: PromoCodeErrorDomain?): PromoCodeError? =
        domain?.let { errorDomain ->
            with(promoCodeDisplayItemMapper.displayItemModelMapper) {
                when (errorDomain.errorType) {
                    // Display entries that map to null are dropped, so the resulting list may be
                    // shorter than the domain's, or empty; the branch below filters the same way.
                    PromoCodeErrorDomain.ErrorType.GENERIC_ERROR ->
                        PromoCodeError.GenericError(
                            errorDomain.displays.map { display -> mapDisplayItem(display) }.filterNotNull()
                        )

                    PromoCodeErrorDomain.ErrorType.ADD_TO_BASKET_ERROR ->
                        PromoCodeError.AddToBasketError(
                            errorDomain.displays.map { display -> mapDisplayItem(display) }.filterNotNull()
                        )
                }
            }
        }
}
