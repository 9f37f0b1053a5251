/*
 * Stores the marketing consent prompt state in the injected global preferences under two keys: a
 * flag for whether the consent request is still needed, and a count of sessions counted toward the
 * prompt. Clearing removes both keys, so later reads fall back to their defaults.
 */
package com.norladex.marketing_consents

import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

private const val KEY_PREFERENCES_CONSENTS_REQUESTED = "preferences_key_is_need_to_request_consent"
private const val KEY_PREFERENCES_SESSIONS_FOR_CONSENT = "preferences_key_sessions_for_consent_count"

class MarketingConsentPreferencesInteractor @Inject constructor(
    @Named(value = "global") private val preferences: TtlSharedPreferences
) {

    fun clearConsentState() {
        preferences.remove(KEY_PREFERENCES_CONSENTS_REQUESTED)
        preferences.remove(KEY_PREFERENCES_SESSIONS_FOR_CONSENT)
    }

    /**
     * Returns 0 when no count is stored, for example on first run or after clearConsentState.
     */
    fun getConsentSessionCount(): Int = preferences.getInt(KEY_PREFERENCES_SESSIONS_FOR_CONSENT, 0)

    /**
     * Defaults to true, so consent stays requested until disableConsentRequest stores false.
     */
    fun isConsentRequestNeeded() = preferences.getBoolean(KEY_PREFERENCES_CONSENTS_REQUESTED, true)

    fun disableConsentRequest() = preferences.putBoolean(KEY_PREFERENCES_CONSENTS_REQUESTED, false).apply()

    fun setConsentSessionCount(value: Int) = preferences.putInt(value, KEY_PREFERENCES_SESSIONS_FOR_CONSENT).apply()
}
