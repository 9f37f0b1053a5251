/*
 * Builds an updated UserCardDomain from the edit form. Expiry, holder name and card type come from
 * the form model, and every other field comes from the stored card.
 */
package com.norladex.card_details.v1.user

import com.norladex.card_details.v1.CardModel
import com.norladex.card_details.v1.CardTypes
import com.norladex.payment_cards.domain.CardDomain.UserCardDomain
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper
import javax.inject.Inject

class UserCardDomainMapper @Inject constructor(
    private val expiryDateMapper: CardExpiryDateDomainMapper,
    private val cardTypes: CardTypes,
) {
    /**
     * cardId, cardToken and the other identity fields are copied from originalCard, so the result
     * still refers to the same stored card. fullCardNumber is always null in the result.
     */
    fun mapToUserCardDomain(card: CardModel, originalCard: UserCardDomain): UserCardDomain {
        return UserCardDomain(
            expiryDate = expiryDateMapper.map(card.expiryValue),
            cardHolderName = card.nameOnCardText,
            cardType = cardTypes.getDomainForModel(card.cardTypeModel),
            cardId = originalCard.cardId,
            nickName = originalCard.nickName,
            bankIdentificationNumber = originalCard.bankIdentificationNumber,
            cardToken = originalCard.cardToken,
            cardNumber = originalCard.cardNumber,
            isDefault = originalCard.isDefault,
            fullCardNumber = null,
        )
    }
}
