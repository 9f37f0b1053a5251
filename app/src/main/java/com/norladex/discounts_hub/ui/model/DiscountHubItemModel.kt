/*
 * Holds one discount's display text, state and applied and expanded flags. Instances are compared
 * by value.
 */
package com.norladex.discounts_hub.ui.model

data class DiscountHubItemModel(
    val id: String,
    val code: String,
    val description: String,
    val termsAndConditions: String,
    val expires: String,
    val discountState: DiscountState,
    val isApplied: Boolean,
    val isExpanded: Boolean,
)
