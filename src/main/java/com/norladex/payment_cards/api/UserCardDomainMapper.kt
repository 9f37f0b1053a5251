package com.norladex.payment_cards.api

import com.norladex.payment_cards.domain.PaymentCardDomainMapper

/**
 * Holds a mapper but exposes no members; suppressed as unused.
 */
@Suppress("unused")
class UserCardDomainMapper(
    val paymentCardDomainMapper: PaymentCardDomainMapper,
)
