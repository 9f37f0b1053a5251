/*
 * Reads and writes three consent flags in the "global" TtlSharedPreferences, with one key per
 * flag. Every getter defaults to false when its key is absent, and every setter commits at once.
 */
package com.norladex.privacy_settings

import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

private const val PERFORMANCE_CONSENT_KEY: String = "privacy_settings_performance_consent"

private const val PERSONALISATION_CONSENT_KEY = "privacy_settings_personalisation_consent"

private const val STRICTLY_NECESSARY_CONSENT_KEY = "privacy_settings_strictly_necessary_consent"

class PrivacySettingsPreferenceInteractor @Inject constructor(
    @Named("global") private val sharedPreferences: TtlSharedPreferences
) {
    var performance: Boolean
        get() = sharedPreferences.getBoolean(PERFORMANCE_CONSENT_KEY, false)
        set(value) {
            // Each setter commits on its own, so acceptAll performs three separate commits rather
            // than one batched write.
            sharedPreferences.putBoolean(PERFORMANCE_CONSENT_KEY, value).commit()
        }

    var personalisation: Boolean
        get() = sharedPreferences.getBoolean(PERSONALISATION_CONSENT_KEY, false)
        set(value) {
            sharedPreferences.putBoolean(PERSONALISATION_CONSENT_KEY, value).commit()
        }

    var strictlyNecessary: Boolean
        get() = sharedPreferences.getBoolean(STRICTLY_NECESSARY_CONSENT_KEY, false)
        set(value) {
            sharedPreferences.putBoolean(STRICTLY_NECESSARY_CONSENT_KEY, value).commit()
        }
    /**
     * Sets all three flags to true, the same end state as saving with both switches on.
     */
    fun acceptAll() {
        performance = true
        personalisation = true
        strictlyNecessary = true
    }
}
