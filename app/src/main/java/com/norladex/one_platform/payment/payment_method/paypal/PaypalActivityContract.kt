/*
 * Defines the view and presenter pair for the PayPal screen. The presenter fetches a token, then
 * asks the view to launch checkout. It passes a nonce or an error back to the view, which records
 * the result and closes.
 */
package com.norladex.one_platform.payment.payment_method.paypal

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.payment_service.contract.model.order.create_order.PaypalAuthorisationDomain

interface PaypalActivityContract {
    interface View {
        fun onAuthorisationReceived(authorisation: PaypalAuthorisationDomain)
        fun showError(error: Throwable)
        fun launchCheckout(authorisationToken: String, price: PriceDomain, hasUserLocationConsent: Boolean)
        fun close()
    }

    interface Presenter {
        fun submitNonce(email: String, nonce: String)
        fun preparePayment(price: PriceDomain)
        fun dispose()
        fun onError(error: Throwable)
    }
}
