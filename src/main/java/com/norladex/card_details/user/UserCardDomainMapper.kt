/*
 * Builds an edited user card from the form values: the expiry date goes through the expiry mapper
 * and the card type is looked up from the form's type field, while the name is used as-is. The id,
 * nickname, BIN, token, number and default flag are copied from the original card.
 */
package com.norladex.card_details.user

import com.norladex.card_details.CardModel
import com.norladex.card_details.CardTypes
import com.norladex.payment_cards.domain.CardDomain.UserCardDomain
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper
import javax.inject.Inject

class UserCardDomainMapper @Inject constructor(private val expiryDateMapper: CardExpiryDateDomainMapper,
                                               private val cardTypes: CardTypes) {
    /**
     * Builds a new [UserCardDomain] with the expiry date, name and card type of [card], keeping the
     * remaining values of [originalCard].
     */
    fun mapCard(card: CardModel, originalCard: UserCardDomain): UserCardDomain {
        // Arguments are positional, so their order must match the UserCardDomain constructor; the
        // last one is passed as null.
        return UserCardDomain(
            expiryDateMapper.map(card.expiryDateField),
            card.nameOnCardField,
            cardTypes.findDomainForModel(card.cardTypeField),
            originalCard.cardId,
            originalCard.nickName,
            originalCard.bankIdentificationNumber,
            originalCard.cardToken,
            originalCard.cardNumber,
            originalCard.isDefault,
            null)
    }
}
