/*
 * Holds the PayPal order mapper used to turn PayPal results into orders.
 */
package com.norladex.payment.component.payment_methods.presentation.authentication

import com.norladex.payment.component.payment_methods.presentation.order.PayPalOrderMapper

class PayPalAuthenticationResultMapper(
    private val payPalOrderMapper: PayPalOrderMapper
) {

}
