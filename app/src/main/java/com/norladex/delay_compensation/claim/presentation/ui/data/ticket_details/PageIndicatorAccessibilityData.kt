/*
 * Carries content descriptions for a page indicator's next and previous arrows.
 */
package com.norladex.delay_compensation.claim.presentation.ui.data.ticket_details

internal data class PageIndicatorAccessibilityData(
    val nextArrowContentDescription: String,
    val previousArrowContentDescription: String
)
