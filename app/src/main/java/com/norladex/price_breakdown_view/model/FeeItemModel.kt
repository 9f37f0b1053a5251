/*
 * One fee row; its description defaults to null and promo styling to off.
 */
package com.norladex.price_breakdown_view.model

data class FeeItemModel(
    val label: String,
    val amount: String,
    val clickAction: ClickAction,
    val contentDescription: String? = null,
    val showAmountAsPromo: Boolean = false,
)
