/*
 * One product row with a label, an amount and a nullable accessibility description.
 */
package com.norladex.price_breakdown_view.model

data class ProductItemModel(
    val label: String,
    val amount: String,
    val contentDescription: String?
)
