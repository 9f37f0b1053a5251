/*
 * A card as returned after association: dates are parsed instants, stations are codes, and the
 * type code is required.
 */
package com.norladex.loyalty_cards.api

import com.norladex.one_platform.common.Instant

data class DiscountCardDomain(
    val cardId: String,
    val cardNumber: String?,
    val startDate: Instant?,
    val endDate: Instant?,
    val cardType: CardTypeDomain,
    val origin: String?,
    val destination: String?,
    val via: String?,
) {
    data class CardTypeDomain(
        val name: String?,
        val code: String
    )
}
