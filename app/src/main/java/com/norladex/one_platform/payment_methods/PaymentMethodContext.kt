/*
 * Data holder wrapping the list of intermediate payment method domain objects.
 */
package com.norladex.one_platform.payment_methods

data class PaymentMethodContext(
    val paymentMethods: List<PaymentMethodIntermediateDomain>
)
