package com.norladex.search_screen_banner.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Only lowercase letters, digits and the characters _ : . - | space ( ) survive; "Paris → Lyon!"
 * becomes "paris  lyon".
 */
private val disallowedCharsRegex = Regex("[^a-z0-9_:.\\-| ()]")

/** Lower-cased banner label of the event with all disallowed characters stripped, or null if absent. */
fun AnalyticsV4Event.getBannerLabel(): String? {
    // A missing value or one that is not a String gives null.
    val bannerLabel = this.params["SMART_CONTENT_BANNER_LABEL"] as? String
    // Lowercase first, or uppercase letters would be stripped as disallowed.
    return bannerLabel?.lowercase()?.replace(disallowedCharsRegex, "")
}
