/*
 * Immutable state for a journey header: destination, date, expanded flag and interactions.
 */
package com.norladex.journey_expandable_header.ui.model

data class JourneyExpandableHeaderUiModel(
    val destination: String,
    val date: String,
    val isExpanded: Boolean,
    val interactions: ArrayList<JourneyExpandableHeaderInteraction>
)
