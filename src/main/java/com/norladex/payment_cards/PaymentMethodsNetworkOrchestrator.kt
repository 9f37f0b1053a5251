/*
 * Loads the user's cards from the backend data source by customer id and filters them before
 * returning them. Deletes a card by sending one request that holds the customer id and the card
 * id. Both calls suspend, and any exception from a data source reaches the caller unchanged.
 */
package com.norladex.payment_cards

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.payment_cards.api.DeleteCustomerPaymentCardDataSource
import com.norladex.payment_cards.api.DeleteCustomerPaymentCardRequestDomain
import com.norladex.payment_cards.api.GetPaymentCardsDataSource
import com.norladex.payment_cards.domain.CardDomain

/**
 * Orchestrates payment methods for users whose cards are loaded from and deleted through the backend
 */
class PaymentMethodsNetworkOrchestrator(
    private val interactor: GetPaymentCardsDataSource,
    private val user: UserDomain,
    private val filter: PaymentMethodsFilter,
    private val deleteInteractor: DeleteCustomerPaymentCardDataSource
) : PaymentMethodsOrchestrator {

    override suspend fun loadPaymentMethods(): List<CardDomain> {
        val cards = interactor.getAll(user.customerId)
        return filter.filterCards(cards)
    }

    override suspend fun deleteCard(userCard: CardDomain.UserCardDomain) {
        // cardId must not be null; a null id throws NullPointerException before any delete request
        // is sent.
        val requestDomain = DeleteCustomerPaymentCardRequestDomain(
            user.customerId,
            userCard.cardId!!
        )
        deleteInteractor.delete(requestDomain)
    }
}
