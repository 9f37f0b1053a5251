/*
 * Holds the two consent values used to set the screen's initial switches.
 */
package com.norladex.privacy_settings.legacy

class PrivacySettingsModel(
        val isPerformanceAccepted: Boolean,
        val isPersonalisationAccepted: Boolean
)
