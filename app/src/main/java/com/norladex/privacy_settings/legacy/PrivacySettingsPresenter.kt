/*
 * Implements a separate privacy settings presenter contract whose only shown behaviour is
 * reporting back presses to analytics.
 */
package com.norladex.privacy_settings.legacy

import com.norladex.di.ActivityScope
import com.norladex.privacy_settings.analytics.PrivacySettingsAnalytics
import javax.inject.Inject

@ActivityScope
class PrivacySettingsPresenter @Inject constructor(
        private val analytics: PrivacySettingsAnalytics) : PrivacySettingsContract.Presenter {
    override fun onBackPressed() {
        analytics.trackBackClicked()
    }
}
