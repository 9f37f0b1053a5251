/*
 * Declares the logged-in user mapper, built from the highlighted-wallet, default,
 * saved-card-and-wallet mappers and the wallet preference decider. The default mapper is a public
 * property, while the other three dependencies are private.
 */
package com.norladex.payment_service.payment_options

class LoggedInUserPaymentMethodModelMapper(
    private val highlightedDigitalWalletPaymentMethodModelMapper: HighlightedDigitalWalletPaymentMethodModelMapper,
    val loggedInUserDefaultPaymentMethodModelMapper: LoggedInUserDefaultPaymentMethodModelMapper,
    private val savedCardAndDigitalWalletPaymentMethodsModelMapper: SavedCardAndDigitalWalletPaymentMethodsModelMapper,
    private val enableDigitalWalletPreferenceDecider: EnableDigitalWalletPreferenceDecider
)
