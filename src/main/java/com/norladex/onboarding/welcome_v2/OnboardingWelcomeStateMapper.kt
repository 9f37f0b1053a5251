/*
 * Builds the initialised welcome screen state from the device's country code and the reassurance
 * items. createState calls getSubtitle, which picks a string resource by country and resolves it
 * through the string resource wrapper.
 */
package com.norladex.onboarding.welcome_v2

import androidx.annotation.StringRes
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.onboarding.R
import com.norladex.onboarding.welcome_v2.model.OnboardingWelcomeState
import javax.inject.Inject

class OnboardingWelcomeStateMapper @Inject constructor(
    private val contextInteractor: LocalContextInteractor,
    private val strings: IStringResource,
    private val reassuranceItemMapper: ReassuranceItemMapper,
) {
    fun createState(): OnboardingWelcomeState {
        return OnboardingWelcomeState.Initialised(
            subtitleText = getSubtitle(),
            list = reassuranceItemMapper.getItems()
        )
    }

    private fun getSubtitle(): String {
        // Country codes are matched exactly, so "FR" gives subtitle_1 but "fr" or any other code,
        // such as "DE", falls through to subtitle_4.
        @StringRes
        val stringId = when (contextInteractor.getCountryCode()) {
            "FR" -> R.string.onboarding_welcome_v2_subtitle_1
            "IT" -> R.string.onboarding_welcome_v2_subtitle_2
            "ES" -> R.string.onboarding_welcome_v2_subtitle_3
            else -> R.string.onboarding_welcome_v2_subtitle_4
        }
        return strings.getString(stringId)
    }
}
