/*
 * Carries a customer id, a passenger id and the discount cards to associate with them.
 */
package com.norladex.loyalty_cards.api

data class AssociateDiscountCardRequestDomain(
    val customerId: String,
    val passengerId: String,
    val discountCards: List<DiscountCardDomain>
)
