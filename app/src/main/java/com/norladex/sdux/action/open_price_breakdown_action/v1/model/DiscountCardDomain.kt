/*
 * Discount card value made of three non-null strings, compared field by field.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.model

data class DiscountCardDomain(
    val description: String,
    val name: String,
    val code: String
)
