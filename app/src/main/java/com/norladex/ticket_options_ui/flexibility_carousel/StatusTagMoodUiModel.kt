/*
 * Lists the seven moods a status tag can carry, from primary to negative.
 */
package com.norladex.ticket_options_ui.flexibility_carousel

internal enum class StatusTagMoodUiModel {
    PRIMARY,
    SECONDARY,
    NEUTRAL,
    INFO,
    POSITIVE,
    WARNING,
    NEGATIVE
}
