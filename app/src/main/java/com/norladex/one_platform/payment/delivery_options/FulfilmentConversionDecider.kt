package com.norladex.one_platform.payment.delivery_options

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.CurrencyDomain
import javax.inject.Inject

class FulfilmentConversionDecider @Inject constructor(
    private val localContextInteractor: LocalContextInteractor
) {

    /**
     * The conversion is offered when:
     *
     * they've provided either:
     *   - an ETICKET or
     *   - an MTICKET
     * AND they've provided a KIOSK
     * AND they've not provided an STICKET
     * AND the currency is GBP
     */
    fun canOfferConversion(deliveryMethods: List<DeliveryMethodDomain>): Boolean {
        // Currency is checked last, so the interactor is only queried once the delivery method
        // checks pass.
        return (deliveryMethods.containsMethod(DeliveryOptionMethod.ETICKET)
            || deliveryMethods.containsMethod(DeliveryOptionMethod.MTICKET))
            && deliveryMethods.containsMethod(DeliveryOptionMethod.KIOSK)
            && !deliveryMethods.containsMethod(DeliveryOptionMethod.STICKET)
            && isCurrencyGbp()
    }

    /**
     * True if any entry matches; an empty list matches nothing, so no conversion is offered.
     */
    private fun List<DeliveryMethodDomain>.containsMethod(method: DeliveryOptionMethod): Boolean {
        return this.any { deliveryMethod ->
            deliveryMethod.method == method
        }
    }

    private fun isCurrencyGbp(): Boolean {
        // Currency comes from the local context, not from the delivery methods passed in.
        return localContextInteractor.currency == CurrencyDomain.GBP
    }
}
