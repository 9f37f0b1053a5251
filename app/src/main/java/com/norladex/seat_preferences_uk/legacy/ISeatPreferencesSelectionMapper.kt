package com.norladex.seat_preferences_uk.legacy

/**
 * Declares no members, so buildSummary is callable only through the concrete mapper.
 */
interface ISeatPreferencesSelectionMapper {
}
