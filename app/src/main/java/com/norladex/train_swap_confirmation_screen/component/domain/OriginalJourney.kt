/*
 * Identifies the booked journey being swapped: its order, products and direction.
 */
package com.norladex.train_swap_confirmation_screen.component.domain

data class OriginalJourney(
    val orderId: String,
    val productIds: List<String>,
    val direction: String
)
