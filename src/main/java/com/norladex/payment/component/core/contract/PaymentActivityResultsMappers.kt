/*
 * Holds the Google Pay and PayPal result mappers together so both travel as one constructor
 * dependency.
 */
package com.norladex.payment.component.core.contract

import com.norladex.google_pay.ui.GooglePayAuthenticationResultMapper
import com.norladex.payment_service.paypal.PayPalAuthResultMapper

class PaymentActivityResultsMappers(
    val googlePayAuthenticationResultMapper: GooglePayAuthenticationResultMapper,
    val payPalAuthResultMapper: PayPalAuthResultMapper
)
