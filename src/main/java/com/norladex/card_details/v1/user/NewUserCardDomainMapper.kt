/*
 * Turns the card form and a fetched token into a new user card domain object, passing expiry and
 * card type through the injected mappers, and leaves the final constructor argument as an empty
 * string.
 */
package com.norladex.card_details.v1.user

import com.norladex.card_details.v1.CardModel
import com.norladex.card_details.v1.CardTypes
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper
import javax.inject.Inject

class NewUserCardDomainMapper @Inject constructor(private val expiryDateMapper: CardExpiryDateDomainMapper, private val cardTypes: CardTypes) {

	fun toDomain(card: CardModel, cardToken: String): CardDomain.NewUserCardDomain {
		return CardDomain.NewUserCardDomain(expiryDateMapper.map(card.expiryValue),
			card.nameOnCardText,
			cardTypes.getDomainForModel(card.cardTypeModel),
			card.cardNumberText,
			cardToken,
			"")
	}
}
