/*
 * Names the consent screen where an interaction started, with a lowercase label for reporting.
 */
package com.norladex.one_platform.analytics.newrelic.privacy_settings

enum class OneTrustOrigin(val originLabel: String) {
    Banner("banner"),
    Preferences("preferences"),
}
