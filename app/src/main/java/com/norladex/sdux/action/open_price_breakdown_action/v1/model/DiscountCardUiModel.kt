/*
 * UI discount card made of three non-null strings, compared by value.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.model

data class DiscountCardUiModel(
    val description: String,
    val name: String,
    val code: String
)
