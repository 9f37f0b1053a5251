/*
 * Holds the Google Pay order mapper used to turn Google Pay results into orders.
 */
package com.norladex.payment.component.payment_methods.presentation.authentication

import com.norladex.payment.component.payment_methods.presentation.order.GooglePayOrderMapper

class GooglePayAuthenticationResultMapper(
    private val googlePayOrderMapper: GooglePayOrderMapper
) {

}
