/*
 * Builds the rolled-up search coach mark only for users who still need onboarding and have not yet
 * seen that coach mark; otherwise the call yields null. The seen check and the string lookup run
 * on the IO dispatcher.
 */
package com.norladex.home.presentation.searchbar

import com.norladex.coachmark.contract.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.CoachMarkShadowType
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor
import kotlinx.coroutines.withContext
import norladex.onboarding.IOnboardingInteractor

class GetRolledUpSearchCoachMarkUseCase(
    private val coachMarkPreferenceInteractor: ICoachMarkPreferenceInteractor,
    private val dispatcherProvider: IDispatcherProvider,
    private val strings: IStringResource,
    private val onboardingInteractor: IOnboardingInteractor
) {

    /**
     * The onboarding check runs on the caller's context before any switch to IO, so when it is
     * false the preference store is never queried.
     */
    suspend operator fun invoke() = if (onboardingInteractor.getRequiresOnboarding()) getRolledUpSearchCoachMark() else null

    private suspend fun getRolledUpSearchCoachMark(): CoachMark? {
        return withContext(dispatcherProvider.io()) {
            val type = CoachMark.CoachMarkType.ROLLED_UP_SEARCH
            if (coachMarkPreferenceInteractor.isCoachMarkSeen(type)) null else CoachMark(
                type = type,
                text = strings.getString(R.string.rolled_up_search_body),
                shadowType = CoachMarkShadowType.Solid,
            )
        }
    }
}
