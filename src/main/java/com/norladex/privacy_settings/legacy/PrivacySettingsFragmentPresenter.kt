/*
 * Drives the privacy settings fragment: on init it loads the initial switch states from the model
 * mapper, and on save, done, or reject-all it writes the consent flags, refreshes the consent SDK
 * and closes the view. The done-menu and done-button paths read both switches and send them to
 * different analytics events before saving; reject-all saves false for both without any analytics
 * event. The home and back paths close the view without saving, and only home reports analytics.
 */
package com.norladex.privacy_settings.legacy

import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.privacy_settings.R
import com.norladex.privacy_settings.analytics.PrivacySettingsAnalytics
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import javax.inject.Inject

class PrivacySettingsFragmentPresenter @Inject constructor(
    private val view: PrivacySettingsFragmentContract.View,
    private val modelMapper: PrivacySettingsModelMapper,
    private val privacySettings: PrivacySettingsPreferenceInteractor,
    private val privacyConsentSDKManager: IPrivacyConsentManager,
    private val strings: IStringResource,
    private val analytics: PrivacySettingsAnalytics,
    private val localContextInteractor: LocalContextInteractor,
    private val locales: ILocaleWrapper
) : PrivacySettingsFragmentContract.Presenter {

    private var comingFromHomeOrOnboarding: Boolean = false

    /**
     * Uppercases with the locale from the wrapper, so for example "gb" becomes "GB" and matches
     * the fragment's UK check; a null country code stays null.
     */
    override fun getLocation(): String? = localContextInteractor.getCountryCode()?.uppercase(locales.getLocale())

    override fun onResume() {
        analytics.trackPageLoaded()
    }

    override fun onRejectAllClicked() {
        // Ignores the switch positions, so after this call both flags are stored as false even if
        // they were switched on.
        saveConsent(performanceChecked = false, personalisationChecked = false)
    }

    override fun onDoneMenuClicked() {
        val performanceChecked = view.isPerformanceChecked()
        val personalisationChecked = view.isPersonalisationChecked()
        analytics.trackDoneLinkClicked(performanceChecked, personalisationChecked)
        saveConsent(performanceChecked, personalisationChecked)
    }

    override fun onPrivacyPolicyClicked() {
        analytics.trackViewDataPolicyClicked()
        view.openUrl(strings.getString(R.string.app_data_policy_url))
    }

    override fun onSaveClicked() {
        val performanceChecked = view.isPerformanceChecked()
        val personalisationChecked = view.isPersonalisationChecked()
        analytics.trackDoneCtaClicked(performanceChecked, personalisationChecked)
        saveConsent(performanceChecked, personalisationChecked)
    }

    /**
     * Strictly necessary is always stored as true, whatever the switches say, and that flag is
     * what makes the model mapper trust stored values on the next visit. The SDK manager is told
     * to update and then apply consents only after all three flags are committed, and the view
     * closes last.
     */
    private fun saveConsent(performanceChecked: Boolean, personalisationChecked: Boolean) {
        privacySettings.setPerformanceConsent(performanceChecked)
        privacySettings.setPersonalisationConsent(personalisationChecked)
        privacySettings.setStrictlyNecessaryConsent(true)
        privacyConsentSDKManager.updateConsents()
        privacyConsentSDKManager.applyConsents()
        view.close()
    }

    override fun onHomeClicked() {
        analytics.trackCloseClicked()
        view.close()
    }

    override fun init(isComingFromHomeOrOnboarding: Boolean) {
        comingFromHomeOrOnboarding = isComingFromHomeOrOnboarding
        // The mapper picks stored or default values; this only sets the two switches and writes
        // nothing to preferences.
        val model = modelMapper.map()
        view.setPerformanceChecked(model.isPerformanceAccepted)
        view.setPersonalisationChecked(model.isPersonalisationAccepted)
    }

    override fun onCloseClicked() {
        view.close()
    }

}
