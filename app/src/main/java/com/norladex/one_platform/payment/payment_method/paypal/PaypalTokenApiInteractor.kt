/*
 * Fetches a PayPal authorisation token for one currency as an Rx Single.
 */
package com.norladex.one_platform.payment.payment_method.paypal

import rx.Single

interface PaypalTokenApiInteractor {
    fun fetchPaypalToken(currencyCode: String): Single<String>
}
