/*
 * Fragment MVP contract: the view exposes both consent switch states as read-write properties, and
 * the presenter receives lifecycle and click events.
 */
package com.norladex.privacy_settings

interface PrivacySettingsFragmentContract {
    interface View {
        var performanceChecked: Boolean
        var personalisationChecked: Boolean
        fun close()
        fun showUrl(url: String)
    }

    interface Presenter {
        fun init()
        fun onDoneClicked()
        fun onDoneCtaClicked()
        fun onCloseClicked()
        fun onPrivacyPolicyClicked()
        fun onResume()
    }
}
