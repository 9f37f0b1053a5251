package com.norladex.card_details.mapper

import com.norladex.card_details.model.CardModel
import com.norladex.card_details.model.CardTypes
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper

class NewUserCardDomainMapper(
    val expiryDateMapper: CardExpiryDateDomainMapper,
    val cardTypes: CardTypes,
) {
    /**
     * Builds the new card from the form fields and the token fetched for its number; the nickname
     * starts empty. Throws IllegalArgumentException when card.cardType has no key in cardTypes.
     */
    operator fun invoke(card: CardModel, cardToken: String): CardDomain.NewUserCardDomain =
        CardDomain.NewUserCardDomain(
            expiryDate = expiryDateMapper.map(card.expiryDate),
            cardHolderName = card.nameOnCard,
            cardType = cardTypes.getDomainKey(card.cardType),
            cardNumber = card.cardNumber,
            cardToken = cardToken,
            nickName = ""
        )
}
