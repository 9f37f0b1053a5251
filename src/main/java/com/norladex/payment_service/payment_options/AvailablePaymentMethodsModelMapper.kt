/*
 * Holds a Google Pay option mapper, passed in at construction, as a private dependency.
 */
package com.norladex.payment_service.payment_options

class AvailablePaymentMethodsModelMapper(
    private val googlePaymentOptionModelMapper: GooglePaymentOptionModelMapper,
)
