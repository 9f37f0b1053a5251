/*
 * Groups the visibility, caller and repeat-mode settings for tracking one button.
 */
package com.norladex.travel_assistant.contract.analytics

data class ButtonTrackData(
    val buttonIsShown: Boolean,
    val callerName: String?,
    val repeatTrackMode: RepeatTrackMode
)
