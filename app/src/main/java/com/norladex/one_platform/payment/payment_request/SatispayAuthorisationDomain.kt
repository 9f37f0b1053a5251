/*
 * Holds the callback URI used to authorise this payment method.
 */
package com.norladex.one_platform.payment.payment_request

data class SatispayAuthorisationDomain(
    val callbackUri: String
)
