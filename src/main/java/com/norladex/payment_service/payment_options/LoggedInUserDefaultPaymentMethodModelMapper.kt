/*
 * Declares a mapper built from the last-payment-method, saved-card and available-payment-methods
 * mappers, all held privately.
 */
package com.norladex.payment_service.payment_options

class LoggedInUserDefaultPaymentMethodModelMapper(
    private val lastPaymentMethodModelMapper: LastPaymentMethodModelMapper,
    private val savedCardPaymentMethodModelMapper: SavedCardPaymentMethodModelMapper,
    private val availablePaymentMethodsModelMapper: AvailablePaymentMethodsModelMapper
)
