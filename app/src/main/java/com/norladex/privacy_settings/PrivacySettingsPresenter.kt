/*
 * Activity presenter, scoped with @ActivityScope, that only sends an analytics event when the user
 * presses back.
 */
package com.norladex.privacy_settings

import com.norladex.di.ActivityScope
import com.norladex.privacy_settings.analytics.PrivacySettingsAnalytics
import javax.inject.Inject

@ActivityScope
class PrivacySettingsPresenter @Inject constructor(private val analytics: PrivacySettingsAnalytics) : PrivacySettingsContract.Presenter {

    override fun onBackPressed() {
        analytics.trackBackClicked()
    }


}
