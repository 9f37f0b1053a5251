/*
 * Keeps the user domain public and an expiry date request mapper and a payment method converter
 * private. It declares no methods.
 */
package com.norladex.card_details.mapper

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.mapper.PaymentMethodConverter
import com.norladex.payment_cards.api.CardExpiryDateRequestMapper

class UserAddCardDetailsRequestMapper(
    val userDomain: UserDomain,
    private val expiryDateRequestMapper: CardExpiryDateRequestMapper,
    private val paymentMethodConverter: PaymentMethodConverter
)
