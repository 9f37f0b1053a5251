/*
 * Holds the three marketing and fulfilment opt-in flags for order creation.
 */
package com.norladex.one_platform.payment.payment_request

data class CreateOrderConsentDomain(
  val nxMarketingOptIn: Boolean,
  val atocMarketingOptIn: Boolean,
  val fulfilmentConversionOptedIn: Boolean
)
