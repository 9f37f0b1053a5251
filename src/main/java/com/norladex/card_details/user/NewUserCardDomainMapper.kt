/*
 * Turns the entered card form model and a card token into the domain object for a new user card.
 * It converts the expiry date and card type through injected mappers and copies the name and
 * number fields as they are.
 */
package com.norladex.card_details.user

import com.norladex.card_details.CardModel
import com.norladex.card_details.CardTypes
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper
import javax.inject.Inject

class NewUserCardDomainMapper @Inject constructor(private val expiryDateMapper: CardExpiryDateDomainMapper,
                                                  private val cardTypes: CardTypes) {
    /**
     * The orchestrator later replaces the nick name on this object with the one the server
     * accepted.
     */
    fun toNewUserCardDomain(card: CardModel, cardToken: String): CardDomain.NewUserCardDomain {
        return CardDomain.NewUserCardDomain(
                expiryDateMapper.map(card.expiryDateField),
                card.nameOnCardField,
                cardTypes.findDomainForModel(card.cardTypeField),
                card.cardNumberField,
                cardToken,
                ""
        )
    }
}
