package com.norladex.three_d_secure.internal

import com.norladex.three_d_secure.internal.checkout.CheckoutException

/**
 * The one error a payment authentication flow reports to its caller; the provider's own error is
 * kept as the cause.
 */
class PaymentAuthenticationException(cause: Throwable) : RuntimeException(cause.message, cause) {

    constructor(checkoutException: CheckoutException) : this(cause = checkoutException)

    constructor(frictionlessWithoutFingerprintException: FrictionlessWithoutFingerprintException) :
        this(cause = frictionlessWithoutFingerprintException)
}
