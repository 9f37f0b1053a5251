/*
 * Pairs a railcard count with a content description string.
 */
package com.norladex.component.walkup_quick_buy.models

data class RailcardsCriteria(
    val railcardsCount: Int,
    val contentDescription: String
)
