/*
 * Declares a mapper built from a saved-card mapper and the Google payment-option mapper.
 */
package com.norladex.payment_service.payment_options

class LastPaymentMethodModelMapper(
    private val userSavedCardPaymentMethodModelMapper: UserSavedCardPaymentMethodModelMapper,
    private val googlePaymentOptionModelMapper: GooglePaymentOptionModelMapper
)
