package com.norladex.one_platform.my_tickets.order_history

/**
 * The type of a selected extra; a missing description is given as an empty string.
 */
data class SelectedExtraTypeDomain(
    val code: String,
    val name: String,
    val description: String
)
