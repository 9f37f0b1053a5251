/*
 * Declares one method that builds an Android Intent from a Context and a PriceDomain, leaving how
 * it is built to implementations.
 */
package com.norladex.payment_service.contract.paypal

import android.content.Context
import android.content.Intent

import com.norladex.one_platform.common.price.PriceDomain

interface IPayPalAuthIntentFactory {
    fun createAuthIntent(context: Context, price: PriceDomain): Intent
}
