/*
 * Satispay payment URL used to build Satispay authorisation data.
 */
package com.norladex.one_platform.payment.payment_request

internal const val satispayUrl = "https://www.rail-tickets.example/payments/satispay"
