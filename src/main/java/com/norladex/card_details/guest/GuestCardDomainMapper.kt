/*
 * Builds a guest card domain object from submitted form fields and a card token, converting expiry
 * and card type through the injected mappers.
 */
package com.norladex.card_details.guest

import com.norladex.card_details.CardModel
import com.norladex.card_details.CardTypes
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper
import javax.inject.Inject

class GuestCardDomainMapper @Inject constructor(
    private val expiryDateMapper: CardExpiryDateDomainMapper,
    private val cardTypes: CardTypes
) {

    /**
     * Arguments are positional, so two arguments of the same type could be swapped without a
     * compile error.
     */
    fun toGuestCardDomain(card: CardModel, cardToken: String): CardDomain.GuestCardDomain =
            CardDomain.GuestCardDomain(
                    expiryDateMapper.mapToDomain(card.expiryDateField),
                    card.nameOnCardField,
                    cardTypes.findDomainForModel(card.cardTypeField),
                    card.cardNumberField,
                    cardToken,
                    card.emailField
            )
}
