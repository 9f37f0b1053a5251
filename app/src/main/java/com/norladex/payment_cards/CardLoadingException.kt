/*
 * Unchecked exception that hands a list of payment-method domain and item-model pairs to whoever
 * catches it.
 */
package com.norladex.payment_cards

import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain
import com.norladex.payment_cards.item.PaymentMethodItemModel

class CardLoadingException(
    val items: List<Pair<PaymentMethodIntermediateDomain, PaymentMethodItemModel>>
) : RuntimeException()
