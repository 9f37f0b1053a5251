/*
 * Carries the update body's three fields plus the customer ID.
 */
package com.norladex.loyalty_cards.api

data class UpdateDiscountCardRequestDomain(
    val customerId: String,
    val cardId: String,
    val passengerId: String,
    val number: String?
)
