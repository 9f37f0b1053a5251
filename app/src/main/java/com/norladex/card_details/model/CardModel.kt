/*
 * Carries the card form fields that the guest and new-user domain mappers read to build domain
 * cards.
 */
package com.norladex.card_details.model

import com.norladex.payment_cards.CardExpiryDateModel
import com.norladex.payment_cards.CardTypeModel

data class CardModel(
    val email: String,
    val cardType: CardTypeModel,
    val cardNumber: String,
    val expiryDate: CardExpiryDateModel,
    val nameOnCard: String
)
