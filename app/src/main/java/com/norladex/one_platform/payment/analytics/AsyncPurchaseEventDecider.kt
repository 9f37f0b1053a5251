/*
 * Reports whether a payment method is Satispay, by direct equality with the single enum constant.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import javax.inject.Inject

internal class AsyncPurchaseEventDecider @Inject constructor() {
    fun isSatispayPaymentMethod(paymentMethodType: PaymentMethodType): Boolean {
        return paymentMethodType == PaymentMethodType.SATISPAY
    }
}
