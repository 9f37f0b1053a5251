/*
 * Turns an edited user card into an update request. The customer account id comes from the
 * injected user, not the card, and the expiry date is converted by the request-side expiry mapper.
 */
package com.norladex.card_details.user

import com.norladex.card_details.api.UpdateCustomerPaymentCardRequestDomain
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.payment_cards.api.CardExpiryDateRequestMapper
import com.norladex.payment_cards.domain.CardDomain.UserCardDomain
import javax.inject.Inject

class UserEditCardDetailsRequestMapper @Inject constructor(private val user: UserDomain,
                                                           private val expiryDateRequestMapper: CardExpiryDateRequestMapper) {

    /**
     * Converts a [UserCardDomain] into a request that updates the customer's payment card.
     */
    fun toUpdateRequest(card: UserCardDomain): UpdateCustomerPaymentCardRequestDomain {
        // nameOnCard is read from the card's subtitle, and isDefault is sent as false for every
        // request, whatever the card's own default flag is.
        return UpdateCustomerPaymentCardRequestDomain(
            customerAccountId = user.customerId,
            cardId = card.id,
            expiryDate = expiryDateRequestMapper.map(card.expiryDate),
            nameOnCard = card.subtitle,
            nickname = card.nickName,
            isDefault = false)
    }
}
