/*
 * Holds a status tag's label, its mood and whether it is exclusive.
 */
package com.norladex.ticket_options_ui.flexibility_carousel

internal data class StatusTagUiModel(
    val label: String,
    val mood: StatusTagMoodUiModel,
    val isExclusive: Boolean
)
