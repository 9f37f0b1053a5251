/*
 * Reads and writes three consent flags in the shared preferences injected under the "global" name.
 */
package com.norladex.privacy_settings.legacy

import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

class PrivacySettingsPreferenceInteractor @Inject constructor(
        @Named("global") private val sharedPreferences: TtlSharedPreferences) {

    /**
     * A key that has never been written reads as false, so a fresh install counts as having no
     * consent of any kind.
     */
    fun isPerformanceConsented(): Boolean = sharedPreferences.getBoolean(PERFORMANCE_CONSENT_KEY, false)
    fun isPersonalisationConsented(): Boolean = sharedPreferences.getBoolean(PERSONALISATION_CONSENT_KEY, false)
    fun isStrictlyNecessaryConsented(): Boolean = sharedPreferences.getBoolean(STRICTLY_NECESSARY_CONSENT_KEY, false)

    /**
     * Each setter calls commit(), which writes synchronously, so a value read straight after a set
     * sees the new value.
     */
    fun setPerformanceConsent(value: Boolean) { sharedPreferences.putBoolean(PERFORMANCE_CONSENT_KEY, value).commit() }
    fun setPersonalisationConsent(value: Boolean) { sharedPreferences.putBoolean(PERSONALISATION_CONSENT_KEY, value).commit() }
    fun setStrictlyNecessaryConsent(value: Boolean) { sharedPreferences.putBoolean(STRICTLY_NECESSARY_CONSENT_KEY, value).commit() }

    /**
     * Writes the three flags one at a time, each with its own commit, rather than in a single
     * batch.
     */
    fun acceptAll() {
        setPerformanceConsent(true)
        setPersonalisationConsent(true)
        setStrictlyNecessaryConsent(true)
    }

    fun rejectAll() {
        setPerformanceConsent(false)
        setPersonalisationConsent(false)
        setStrictlyNecessaryConsent(false)
    }
}
