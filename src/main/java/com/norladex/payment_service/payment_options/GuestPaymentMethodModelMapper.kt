/*
 * Declares the guest payment-option mapper, built from the highlighted-wallet mapper, a guest
 * default mapper and the digital-wallet preference decider.
 */
package com.norladex.payment_service.payment_options

class GuestPaymentMethodModelMapper(
    private val highlightedDigitalWalletPaymentMethodModelMapper: HighlightedDigitalWalletPaymentMethodModelMapper,
    private val guestDefaultPaymentMethodModelMapper: GuestDefaultPaymentMethodModelMapper,
    private val enableDigitalWalletPreferenceDecider: EnableDigitalWalletPreferenceDecider
)
