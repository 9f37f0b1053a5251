/*
 * A titled savings section, which PriceBreakdownModel holds as nullable.
 */
package com.norladex.price_breakdown_view.model

data class SavingsModel(
    val title: String,
    val savings: List<SavingItemModel>
)
