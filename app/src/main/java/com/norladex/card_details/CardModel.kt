/*
 * Immutable value bundle of one card's details: email, type, number, expiry date and name on card.
 */
package com.norladex.card_details

import com.norladex.payment_cards.CardExpiryDateModel
import com.norladex.payment_cards.CardTypeModel

data class CardModel(
    val email: String,
    val cardType: CardTypeModel,
    val cardNumber: String,
    val expiryDate: CardExpiryDateModel,
    val nameOnCard: String
)
