/*
 * Pairs a label text with an action text for accessibility use in the flexibility carousel.
 */
package com.norladex.ticket_options_ui.flexibility_carousel

data class Accessibility(
    val labelText: String,
    val actionText: String,
)
