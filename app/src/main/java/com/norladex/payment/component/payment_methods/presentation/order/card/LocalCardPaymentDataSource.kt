/*
 * Holds mutable in-memory card state: a nullable card and its label, both unset initially.
 */
package com.norladex.payment.component.payment_methods.presentation.order.card

import com.norladex.payment_cards.domain.CardDomain
import javax.inject.Inject

class LocalCardPaymentDataSource @Inject constructor(
) {
    var cardDomain: CardDomain? = null
    var cardLabel: String = ""
}
