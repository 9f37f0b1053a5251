package com.norladex.privacy_settings

/**
 * The two consent toggles of the privacy settings screen when the user taps done: performance
 * (measurement) and personalisation. Carried in the done event's params and turned into the
 * consent code of its event properties.
 */
data class PrivacySettingsDoneContext(
    val performanceChecked: Boolean,
    val personalisationChecked: Boolean,
) {
    val isPerformanceAccepted: Boolean get() = performanceChecked
    val isPersonalisationAccepted: Boolean get() = personalisationChecked
}
