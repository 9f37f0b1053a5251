@file:JvmName("AnalyticsV4EventExtKt")

package com.norladex.search_screen_banner_pager.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Keeps a-z, digits, underscore, colon, dot, hyphen, pipe, space and parentheses; applied after
 * lowercase, so "Save 20%!" becomes "save 20".
 */
private val disallowedCharsRegex = Regex("[^a-z0-9_:.\\-| ()]")

/** Lower-cased banner label with all disallowed characters removed, or null if there is no label. */
fun AnalyticsV4Event.sanitizedLabel(): String? =
    (params["SMART_CONTENT_BANNER_LABEL"] as? String)?.lowercase()?.replace(disallowedCharsRegex, "")
