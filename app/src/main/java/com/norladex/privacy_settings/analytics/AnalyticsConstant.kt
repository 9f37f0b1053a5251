/*
 * Holds the string constants used as analytics v4 page names and event ids for the privacy
 * settings screen and the consent popup.
 */
package com.norladex.privacy_settings.analytics

object AnalyticsConstant {
    /**
     * Page values serve as the page field of every v4 event, and for page loads they are also used
     * as the event id.
     */
    object Page {
        const val settings = "PRIVACY_SETTINGS"
        const val consentPopup = "PRIVACY_CONSENT_POPUP"
    }

    /**
     * The done ids come in two sets of four, one set per done control, and each set covers every
     * combination of the performance and personalisation choices, with NOTHING meaning neither was
     * chosen.
     */
    object Id {
        const val backClicked = "PRIVACY_SETTINGS_BACK_CLICKED"
        const val closeClicked = "PRIVACY_SETTINGS_CLOSE_CLICKED"
        const val doneCtaNothingClicked = "PRIVACY_SETTINGS_DONE_CTA_NOTHING_CLICKED"
        const val doneCtaPerformanceClicked = "PRIVACY_SETTINGS_DONE_CTA_PERFORMANCE_CLICKED"
        const val doneCtaPersonalisationClicked =
            "PRIVACY_SETTINGS_DONE_CTA_PERSONALISATION_CLICKED"
        const val doneCtaPerformancePersonalisationClicked =
            "PRIVACY_SETTINGS_DONE_CTA_PERFORMANCE_PERSONALISATION_CLICKED"
        const val doneLinkNothingClicked = "PRIVACY_SETTINGS_DONE_LINK_NOTHING_CLICKED"
        const val doneLinkPerformanceClicked = "PRIVACY_SETTINGS_DONE_LINK_PERFORMANCE_CLICKED"
        const val doneLinkPersonalisationClicked =
            "PRIVACY_SETTINGS_DONE_LINK_PERSONALISATION_CLICKED"
        const val doneLinkPerformancePersonalisationClicked =
            "PRIVACY_SETTINGS_DONE_LINK_PERFORMANCE_PERSONALISATION_CLICKED"
        const val viewDataPolicyClicked = "PRIVACY_SETTINGS_VIEW_DATA_POLICY_CLICKED"
    }
}
