/*
 * Saves a picked card and clears its label in the local data source, then shows payment methods
 * with the card's mapped details as a card method.
 */
package com.norladex.payment.component.payment_methods.presentation

import com.norladex.payment_cards.domain.CardDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType

internal class CardDetailsResultAction(
    private val viewModel: PaymentMethodsViewModel,
    private val card: CardDomain,
) {
    suspend operator fun invoke() {
        viewModel.cardPaymentRepository.localDataSource.cardDomain = card
        viewModel.cardPaymentRepository.localDataSource.cardLabel = ""
        // When the mapper returns null nothing is shown, but the stored card and the cleared label
        // still stay set.
        viewModel.cardDetailsInteractor.cardPaymentDetailsMapper.map(card)?.let {
            viewModel.showPaymentMethods(
                it,
                PaymentMethodType.CARD,
            )
        }
    }
}
