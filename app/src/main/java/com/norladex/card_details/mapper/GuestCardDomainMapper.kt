/*
 * Converts a card form model and a fetched token into a guest card domain object. It maps the
 * expiry date through the injected mapper and swaps the card type model for its domain key.
 */
package com.norladex.card_details.mapper

import com.norladex.card_details.model.CardModel
import com.norladex.card_details.model.CardTypes
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper

class GuestCardDomainMapper(

    val expiryDateMapper: CardExpiryDateDomainMapper, val cardTypes: CardTypes
) {
    /**
     * Throws IllegalArgumentException from getDomainKey when the card's type model has no key in
     * cardTypes. The form's email is carried into the guest card.
     */
    fun toGuestCardDomain(
        card: CardModel, cardToken: String
    ): CardDomain.GuestCardDomain {
        return CardDomain.GuestCardDomain(
            expiryDate = expiryDateMapper.map(card.expiryDate),
            cardHolderName = card.nameOnCard,
            cardType = cardTypes.getDomainKey(card.cardType),
            cardNumber = card.cardNumber,
            cardToken = cardToken,
            email = card.email
        )
    }
}
