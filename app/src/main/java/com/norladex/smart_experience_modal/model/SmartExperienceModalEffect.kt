package com.norladex.smart_experience_modal.model

import com.norladex.smart_experience_service.domain.CallToAction

/**
 * Effects the smart experience modal screen acts on: launch a call to action, open a url in the
 * browser, or close the modal.
 */
sealed interface SmartExperienceModalEffect {
    data class LaunchCallToAction(val callToAction: CallToAction) : SmartExperienceModalEffect
    data class LaunchExternalBrowser(val url: String) : SmartExperienceModalEffect
    data object CloseModal : SmartExperienceModalEffect
}
