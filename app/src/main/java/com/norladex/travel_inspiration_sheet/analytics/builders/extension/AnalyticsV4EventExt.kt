package com.norladex.travel_inspiration_sheet.analytics.builders.extension

import com.norladex.analytics_v4.actions.AnalyticsV4Event

// Lowercases the label and strips every character outside the allowed analytics set
internal fun String.sanitizeLabel() = lowercase().replace(invalidCharsRegex, "")
/**
 * Applied after lowercasing, so non-ASCII letters are dropped: "Zürich" becomes "zrich".
 */
private val invalidCharsRegex = Regex("[^a-z0-9_:.\\-| ()]")

/**
 * A missing or non-String key throws instead of sending an uncategorised event.
 */
internal fun AnalyticsV4Event.getEventCategory() = params["TRAVEL_INSPIRATION_KEY"] as? String
    ?: error("Missing eventCategory for $id")
