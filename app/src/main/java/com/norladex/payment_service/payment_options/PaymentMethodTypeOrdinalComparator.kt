/*
 * Orders payment method types by the position of their constants in PaymentMethodType, so a
 * constant declared earlier compares as smaller and sorts first.
 */
package com.norladex.payment_service.payment_options

import com.norladex.one_platform.payment.payment_offers.PaymentMethodType

class PaymentMethodTypeOrdinalComparator<T> : Comparator<PaymentMethodType> {
    override fun compare(t1: PaymentMethodType, t2: PaymentMethodType): Int {
        return compareValues(t1.ordinal, t2.ordinal)
    }
}
