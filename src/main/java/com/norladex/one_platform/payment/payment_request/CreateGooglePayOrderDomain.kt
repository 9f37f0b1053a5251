/*
 * Order to create with Google Pay, adding the Google Pay authorisation to the payment fragment
 * state.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.google_pay.integration.GooglePayAuthorisationDomain
import com.norladex.one_platform.payment.PaymentFragmentState

class CreateGooglePayOrderDomain(paymentFragmentState: PaymentFragmentState, val googlePayAuthorization: GooglePayAuthorisationDomain) : CreateOrderDomain(
    paymentFragmentState
)
