/*
 * Builds a guest domain card from the form model and a card token. The expiry value goes through
 * the expiry-date mapper and the card type through CardTypes. The holder name, card number and
 * email are passed through unchanged.
 */
package com.norladex.card_details.v1.guest

import com.norladex.card_details.v1.CardModel
import com.norladex.card_details.v1.CardTypes
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper
import javax.inject.Inject

class GuestCardDomainMapper @Inject constructor(
    private val expiryDateMapper: CardExpiryDateDomainMapper,
    private val cardTypes: CardTypes
) {
    fun toDomain(card: CardModel, cardToken: String) = CardDomain.GuestCardDomain(
        expiryDate = expiryDateMapper.map(card.expiryValue),
        cardHolderName = card.nameOnCardText,
        cardType = cardTypes.getDomainForModel(card.cardTypeModel),
        cardNumber = card.cardNumberText,
        cardToken = cardToken,
        email = card.emailAddress
    )
}
