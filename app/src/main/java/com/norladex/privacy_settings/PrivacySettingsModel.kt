/*
 * Holds the two optional consent choices shown as the fragment's switches.
 */
package com.norladex.privacy_settings

class PrivacySettingsModel(
    val isPerformanceAccepted: Boolean,
    val isPersonalisationAccepted: Boolean
)
