/*
 * A nested label and amount pair listed under a savings row.
 */
package com.norladex.price_breakdown_view.model

data class SavingSubItemModel(
    val label: String,
    val amount: String
)
