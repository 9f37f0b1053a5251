package com.norladex.payment.component.payment_methods.presentation.card_details

import com.norladex.payment_cards.domain.PaymentCardDomainMapper

/**
 * Its only dependency is the payment card domain mapper.
 */
class GetCardPaymentDetailsUseCase(private val paymentCardDomainMapper: PaymentCardDomainMapper)
