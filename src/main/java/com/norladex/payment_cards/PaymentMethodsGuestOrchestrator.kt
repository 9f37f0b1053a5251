/*
 * Gives a guest at most the one card it was built with, passed through the filter, and treats card
 * deletion as a no-op.
 */
package com.norladex.payment_cards

import com.norladex.payment_cards.domain.CardDomain

/**
 * Orchestrates payment methods for guest users.
 */
class PaymentMethodsGuestOrchestrator(
    private val guestCard: CardDomain.GuestCardDomain?,
    private val filter: PaymentMethodsFilter
) : PaymentMethodsOrchestrator {
    override suspend fun loadPaymentMethods(): List<CardDomain> {
        // A null guestCard gives the filter an empty list.
        return filter.filterCards(listOfNotNull(guestCard))
    }

    override suspend fun deleteCard(userCard: CardDomain.UserCardDomain) {
        // do nothing
    }
}
