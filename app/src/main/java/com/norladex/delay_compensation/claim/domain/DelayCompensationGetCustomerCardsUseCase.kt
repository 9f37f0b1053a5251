/*
 * Fetches the signed-in user's saved payment cards by looking up the current customer id and
 * passing it to the payment cards repository.
 */
package com.norladex.delay_compensation.claim.domain

import com.norladex.managers.IUserManager
import com.norladex.payment_cards.api.CustomerPaymentCardsRepository
import com.norladex.payment_cards.domain.CardDomain
import javax.inject.Inject

class DelayCompensationGetCustomerCardsUseCase @Inject constructor(
    private val paymentCardsRepository: CustomerPaymentCardsRepository,
    private val userManager: IUserManager,
) {
    suspend fun fetchCustomerCards(): List<CardDomain.UserCardDomain>? {
        // With no current user or no customer id, this returns null without calling the
        // repository, which callers can tell apart from an empty card list.
        val customerId = userManager.getCurrentUser()?.customerId ?: return null
        return paymentCardsRepository.getAll(customerId)
    }
}
