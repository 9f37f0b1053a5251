/*
 * Names the outcomes the onboarding login flow can signal: three registration routes, opening a
 * web link, an error alert and a success page.
 */
package com.norladex.onboarding.redesign

import android.net.Uri
import androidx.annotation.StringRes

sealed class OnboardingLoginEvent {
    data object FacebookRegistration: OnboardingLoginEvent()
    data object GoogleRegistration: OnboardingLoginEvent()
    data object EmailRegistration: OnboardingLoginEvent()
    data class OpenWebLink(val uri: Uri): OnboardingLoginEvent()
    /**
     * Only the description is ready text; the title and button are string resource ids.
     */
    data class ShowErrorAlert(
        val description: String,
        @StringRes val titleRes: Int,
        @StringRes val buttonRes: Int
    ): OnboardingLoginEvent()
    data class ShowSuccessPage(
        val userFirstName: String
    ): OnboardingLoginEvent()
}
