/*
 * Loads the current customer's payment cards, keyed by the customer id from the user manager.
 */
package com.norladex.delay_repay_uk.claim.domain

import com.norladex.managers.IUserManager
import com.norladex.payment_cards.api.CustomerPaymentCardsRepository
import com.norladex.payment_cards.domain.CardDomain
import javax.inject.Inject

class DelayRepayUKGetCustomerCardsUseCase @Inject constructor(
    private val paymentCardsRepository: CustomerPaymentCardsRepository,
    private val userManager: IUserManager,
) {
    suspend fun getCustomerCards(): List<CardDomain.UserCardDomain>? {
        // Returns null before any repository call when there is no current user or no customer id.
        val customerId = userManager.getCurrentUser()?.customerId ?: return null
        return paymentCardsRepository.getPaymentCards(customerId)
    }
}
