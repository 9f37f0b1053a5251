/*
 * Wraps one PaypalAccountNonceDomain as account; Parceler rebuilds it through this constructor.
 */
package com.norladex.one_platform.payment.payment_method.paypal

import org.parceler.Parcel
import org.parceler.ParcelConstructor

@Parcel
class PaypalAuthorisationDomain @ParcelConstructor constructor(
    @JvmField val account: PaypalAccountNonceDomain,
)
