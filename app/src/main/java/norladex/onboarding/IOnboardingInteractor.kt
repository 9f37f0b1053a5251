package norladex.onboarding

import com.norladex.providers.TtlSharedPreferences

/**
 * Whether onboarding is still pending, kept in the onboarding preferences.
 */
interface IOnboardingInteractor {
    val sharedPreferences: TtlSharedPreferences

    fun getRequiresOnboarding(): Boolean

    fun shouldShowOnboarding(): Boolean
}
