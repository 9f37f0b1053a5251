package com.garvatro.threeds.data.acs

/**
 * Whether a masked challenge data entry offers a toggle to show what was typed, as carried in the
 * bridging message extension's challenge data ("Y" shows the toggle, "N" does not).
 */
enum class ChallengeDataEntryToggle(val value: String) {
    DISPLAY_TOGGLE("Y"),
    NO_TOGGLE("N"),
}
