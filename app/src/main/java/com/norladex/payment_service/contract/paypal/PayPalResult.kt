/*
 * Closed set of PayPal outcomes: success with its authorization data, cancel, failure with a
 * throwable, or unknown.
 */
package com.norladex.payment_service.contract.paypal

import com.norladex.payment_service.contract.model.order.create_order.PaypalAuthorisationDomain

sealed class PayPalResult {
    data class Authorization(val authorization: PaypalAuthorisationDomain) : PayPalResult()
    data object Cancel : PayPalResult()
    data class Error(val throwable: Throwable) : PayPalResult()
    data object Unknown : PayPalResult()
}
