/*
 * Immutable value holding a meal summary's enabled state, texts, description visibility and
 * clickability.
 */
package com.norladex.meal.contract

data class MealSummaryResult(
    val isEnabled: Boolean,
    val title: String?,
    val description: String,
    val isDescriptionVisible: Boolean,
    val isClickable: Boolean,
)
