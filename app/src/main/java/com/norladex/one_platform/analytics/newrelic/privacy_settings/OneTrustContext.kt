/*
 * Lists privacy consent interactions. Each carries a fixed human-readable label to report in place
 * of the constant's name.
 */
package com.norladex.one_platform.analytics.newrelic.privacy_settings

enum class OneTrustContext(val contextLabel: String) {
    BannerShown("banner presented"),
    PreferencesShown("preferences presented"),
    AcceptAll("accept all"),
    RejectAll("reject all"),
    PrivacyChoicesClicked("privacy choices tapped"),
    ContinueWithoutAccepting("continue without accepting"),
    PreferencesConfirmChoices("preferences confirm choices"),
}
