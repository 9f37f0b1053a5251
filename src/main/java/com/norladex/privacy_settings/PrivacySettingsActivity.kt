/*
 * Hosts the privacy settings screen, sliding in from the bottom on open and out to the bottom on
 * finish, and reports back presses to its presenter.
 */
package com.norladex.privacy_settings

import android.os.Bundle
import com.norladex.activities.BaseActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class PrivacySettingsActivity : BaseActivity(), PrivacySettingsContract.View {

    @Inject lateinit var presenter: PrivacySettingsContract.Presenter


    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.activity_stay, R.anim.slide_out_bottom)
    }

    override fun onBackPressed() {
        // Tracked before super, whose default handling finishes the activity and so runs the
        // slide-out in finish.
        presenter.onBackPressed()
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.activity_stay)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.privacy_settings_activity)
       AndroidInjection.inject(this)
    }
}
