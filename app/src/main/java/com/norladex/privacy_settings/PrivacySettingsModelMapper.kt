/*
 * Turns the stored consent flags into the starting switch states.
 */
package com.norladex.privacy_settings

import javax.inject.Inject

class PrivacySettingsModelMapper @Inject constructor(
    private val privacySettings: PrivacySettingsPreferenceInteractor
) {

    fun map(): PrivacySettingsModel {
        val strictlyNecessaryAccepted = privacySettings.strictlyNecessary
        val performanceConsentAccepted = privacySettings.performance
        val personalisationConsentAccepted = privacySettings.personalisation

        // Strictly-necessary consent reads false until it has been saved, so both switches start
        // on. A fresh install gives (true, true), and saved (false, true) comes back unchanged.
        return if (!strictlyNecessaryAccepted) {
            PrivacySettingsModel(true, true)
        } else {
            PrivacySettingsModel(performanceConsentAccepted, personalisationConsentAccepted)
        }
    }
}
