/*
 * Holds an email and a nonce; Parceler rebuilds it through its annotated constructor.
 */
package com.norladex.one_platform.payment.payment_method.paypal

import org.parceler.Parcel
import org.parceler.ParcelConstructor

@Parcel
class PaypalAccountNonceDomain @ParcelConstructor constructor(
    @JvmField val email: String,
    @JvmField val nonce: String
)
