/*
 * Models the three outcomes of an authentication call without fingerprint; only Unprocessable
 * carries data, the domain values.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

sealed class AdyenAuthWithoutFingerprintResponse {

    object Success : AdyenAuthWithoutFingerprintResponse()

    class Unprocessable(
        val domain: AdyenAuthWithoutFingerprintDomain
    ) : AdyenAuthWithoutFingerprintResponse()

    object Failure : AdyenAuthWithoutFingerprintResponse()
}
