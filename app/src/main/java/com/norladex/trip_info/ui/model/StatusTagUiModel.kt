package com.norladex.trip_info.ui.model

/**
 *@param status status string which will be displayed inside the status tag
 *@param mood Mood of the status tag. See 'StatusTagMood' for possible values.
 */
data class StatusTagUiModel(
    val status: String,
    val mood: StatusTagMood
) {
    /**
     * Declaration order sets ordinal values, so reordering entries changes ordinal and compareTo
     * results.
     */
    enum class StatusTagMood {
        INFO,
        NEGATIVE,
        NEUTRAL,
        POSITIVE,
        PRIMARY,
        SECONDARY,
        WARNING
    }
}
