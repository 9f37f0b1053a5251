/*
 * Sends an edit of an existing card's expiry date, holder name and nickname for the logged-in user
 * to the repository, then returns the input.
 */
package com.norladex.card_details.domain.usecase.card

import com.norladex.card_details.api.PaymentCardRepository
import com.norladex.card_details.api.model.UpdateCustomerPaymentCardRequestDomain
import com.norladex.card_details.mapper.UserEditCardDetailsRequestMapper
import com.norladex.payment_cards.api.CardExpiryDateRequestMapper
import com.norladex.payment_cards.domain.CardDomain

class UpdateCardUseCase(
    private val requestMapper: UserEditCardDetailsRequestMapper,
    private val paymentCardRepository: PaymentCardRepository,
) {
    suspend operator fun invoke(domain: CardDomain.UserCardDomain): CardDomain.UserCardDomain {
        // The user's email is used as the customer id; a null user makes error() throw
        // IllegalStateException before the repository is called.
        val user = requestMapper.userDomain
        paymentCardRepository.update(
            UpdateCustomerPaymentCardRequestDomain(
                customerId = user?.email ?: error("User is not logged in"),
                cardId = domain.cardId,
                expiryDate = CardExpiryDateRequestMapper.formatExpiryDate(domain.expiryDate),
                holderName = domain.cardHolderName,
                nickName = domain.nickName,
            )
        )
        // Returns the argument itself; no result of the update call is read.
        return domain
    }
}
