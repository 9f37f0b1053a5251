/*
 * Turns an edited user card into the update-card request for the current signed-in user.
 */
package com.norladex.card_details.v1.user

import com.norladex.card_details.v1.api.UpdateCustomerPaymentCardRequestDomain
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.payment_cards.api.CardExpiryDateRequestMapper
import com.norladex.payment_cards.domain.CardDomain.UserCardDomain
import javax.inject.Inject

class UserEditCardDetailsRequestMapper @Inject constructor(
    private val user: UserDomain,
    private val expiryDateRequestMapper: CardExpiryDateRequestMapper,
) {
    /**
     * customerId comes from the injected user, not from the card. isDefaultCard is always sent as
     * false, whatever card.isDefault holds, while nickName and holder name pass through as given.
     */
    fun toUpdateRequestDomain(card: UserCardDomain): UpdateCustomerPaymentCardRequestDomain {
        return UpdateCustomerPaymentCardRequestDomain(
            customerId = user.customerId,
            cardId = card.cardId,
            expiryDate = expiryDateRequestMapper.map(card.expiryDate),
            cardHolderName = card.cardHolderName,
            nickName = card.nickName,
            isDefaultCard = false,
        )
    }
}
