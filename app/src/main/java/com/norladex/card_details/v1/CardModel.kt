/*
 * Immutable record of one card's email, type, number, expiry date and cardholder name.
 */
package com.norladex.card_details.v1

import com.norladex.payment_cards.CardExpiryDateModel
import com.norladex.payment_cards.CardTypeModel

data class CardModel(
    val email: String,
    val cardType: CardTypeModel,
    val cardNumber: String,
    val expiryDate: CardExpiryDateModel,
    val nameOnCard: String,
)
