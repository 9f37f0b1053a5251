/*
 * Activity-level MVP contract whose presenter only reacts to back presses.
 */
package com.norladex.privacy_settings

interface PrivacySettingsContract {
    interface View
    interface Presenter {
        fun onBackPressed()
    }
}
