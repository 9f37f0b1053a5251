/*
 * Binds one saved card at construction, so each call converts that same card into a saved-card
 * payment option through the guest mapper's saved-card mapper.
 */
package com.norladex.payment_service.payment_options

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain

class SavedCardOptionSupplier(private val guestMapper: GuestDefaultPaymentMethodModelMapper, private val cardPayment: CardPaymentDetailsDomain) : () -> Any? {
    override fun invoke(): Any? {
        return guestMapper.userSavedCardPaymentMethodModelMapper.toSavedCardPaymentOption(cardPayment)
    }
}
