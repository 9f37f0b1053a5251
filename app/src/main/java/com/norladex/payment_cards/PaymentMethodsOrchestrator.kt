/*
 * Defines how payment cards are loaded for display and how a saved user card is deleted.
 */
package com.norladex.payment_cards

import com.norladex.payment_cards.domain.CardDomain

interface PaymentMethodsOrchestrator {
    suspend fun loadPaymentMethods(): List<CardDomain>

    suspend fun deleteCard(userCard: CardDomain.UserCardDomain)
}
