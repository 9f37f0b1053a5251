/*
 * Drives the settings fragment. init loads the switch states from the model mapper, both done
 * paths save the switches and close, and close leaves without saving. The two done handlers read
 * the switches, send their own analytics event and share saveSettingsAndClose, so they differ only
 * in the event sent.
 */
package com.norladex.privacy_settings

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.privacy_settings.analytics.PrivacySettingsAnalytics
import com.norladex.privacy_settings.contract.IPrivacyConsentSDKManager
import javax.inject.Inject

class PrivacySettingsFragmentPresenter @Inject constructor(
    private val view: PrivacySettingsFragmentContract.View,
    private val modelMapper: PrivacySettingsModelMapper,
    private val privacySettings: PrivacySettingsPreferenceInteractor,
    private val privacyConsentSDKManager: IPrivacyConsentSDKManager,
    private val strings: IStringResource,
    private val analytics: PrivacySettingsAnalytics
) : PrivacySettingsFragmentContract.Presenter {

    override fun init() {
        val model = modelMapper.map()

        view.performanceChecked = model.isPerformanceAccepted
        view.personalisationChecked = model.isPersonalisationAccepted
    }

    override fun onCloseClicked() {
        analytics.sendCloseClickedEvent()
        view.close()
    }

    override fun onDoneClicked() {
        val performanceChecked = view.performanceChecked
        val personalisationChecked = view.personalisationChecked

        analytics.sendDoneClickedEvent(performanceChecked, personalisationChecked)
        saveSettingsAndClose(performanceChecked, personalisationChecked)
    }

    override fun onDoneCtaClicked() {
        val performanceChecked = view.performanceChecked
        val personalisationChecked = view.personalisationChecked

        analytics.sendDoneCtaClickedEvent(performanceChecked, personalisationChecked)
        saveSettingsAndClose(performanceChecked, personalisationChecked)
    }

    /**
     * Stores the choices, then marks strictly-necessary consent true so the mapper shows the
     * stored values next time instead of defaulting both switches on.
     */
    private fun saveSettingsAndClose(performanceChecked: Boolean, personalisationChecked: Boolean) {
        privacySettings.performance = performanceChecked
        privacySettings.personalisation = personalisationChecked
        privacySettings.strictlyNecessary = true

        // Must follow the writes, because the SDK manager reads consent from the same preferences.
        // For example, performance off and personalisation on gives Branch false and Facebook true
        // when the consent test is on.
        privacyConsentSDKManager.updateAllSDKConsent()
        view.close()
    }

    override fun onPrivacyPolicyClicked() {
        analytics.sendViewDataPolicyEvent()
        val url = this.strings.getStringFromId(R.string.app_data_policy_url)
        view.showUrl(url)
    }

    override fun onResume() {
        analytics.trackPageLoad()
    }
}
