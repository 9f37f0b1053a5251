/*
 * Declares the two sides of the privacy settings screen: the view reports and sets its two consent
 * switches, closes itself and opens links, while the presenter receives clicks, resume and initial
 * setup from it.
 */
package com.norladex.privacy_settings.legacy

interface PrivacySettingsFragmentContract {
    interface Presenter {
        fun onDoneMenuClicked()
        fun onPrivacyPolicyClicked()
        fun onCloseClicked()
        fun onSaveClicked()
        fun onRejectAllClicked()
        fun onResume()
        /**
         * Returns an uppercase country code or null; the fragment compares it with "GB" to decide
         * whether the reject-all button is shown.
         */
        fun getLocation(): String?
        fun onHomeClicked()
        /**
         * Called once the view is ready, so the presenter can push the initial switch states back
         * through the View methods.
         */
        fun init(isComingFromHomeOrOnboarding: Boolean)
    }

    interface View {
        fun openUrl(url: String)
        fun close()
        fun isPerformanceChecked(): Boolean
        fun setPerformanceChecked(value: Boolean)
        fun isPersonalisationChecked(): Boolean
        fun setPersonalisationChecked(value: Boolean)
    }
}
