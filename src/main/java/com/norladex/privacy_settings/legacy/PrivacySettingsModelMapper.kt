/*
 * Works out the initial switch states for the privacy settings screen from stored consent and the
 * device country.
 */
package com.norladex.privacy_settings.legacy

import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.ILocaleWrapper
import javax.inject.Inject

private const val UK_LOCATION_CODE = "GB"

class PrivacySettingsModelMapper @Inject constructor(
        private val privacySettings: PrivacySettingsPreferenceInteractor,
        private val localContextInteractor: LocalContextInteractor,
        private val locales: ILocaleWrapper
) {
    /**
     * Once strictly necessary consent has been saved, the stored values win whatever the country.
     * Otherwise "GB" defaults both switches on and every other country, or a null code, defaults
     * both off. For example, a first UK visit shows both on, and after reject-all it shows both
     * off.
     */
    fun map(): PrivacySettingsModel {
        val location = localContextInteractor.getCountryCode()?.uppercase(locales.getLocale())
        return when {
            privacySettings.isStrictlyNecessaryConsented() -> {
                PrivacySettingsModel(privacySettings.isPerformanceConsented(), privacySettings.isPersonalisationConsented())
            }
            location == UK_LOCATION_CODE -> {
                PrivacySettingsModel(true, true)
            }
            else -> {
                PrivacySettingsModel(false, false)
            }
        }
    }
}
