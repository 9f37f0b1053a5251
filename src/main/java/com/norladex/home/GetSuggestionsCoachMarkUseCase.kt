/*
 * Builds the JUST_FOR_YOU coach mark for the home screen, but only when it should appear.
 * getCoachMark moves to the background dispatcher. There it returns a CoachMark only when the
 * preference interactor reports the mark unseen and the account switcher is not to be shown.
 * Otherwise it returns null.
 */
package com.norladex.home

import com.norladex.coachmark.contract.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.CoachMarkShadowType
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor
import com.norladex.one_platform.search_criteria.ISearchAccountSwitcherUIDecider

import javax.inject.Inject

import kotlinx.coroutines.withContext

class GetSuggestionsCoachMarkUseCase @Inject constructor(
    private val searchAccountSwitcherUIDecider: ISearchAccountSwitcherUIDecider,
    private val coachMarkPreferenceInteractor: ICoachMarkPreferenceInteractor,
    private val dispatcherProvider: IDispatcherProvider,
    private val strings: IStringResource
) {
    suspend fun getCoachMark(): CoachMark? = withContext(dispatcherProvider.background()) {
        if (canShowCoachMark()) {
            createCoachMark()
        } else {
            null
        }
    }

    /**
     * The account switcher takes priority: while it should show, the coach mark is held back even
     * if it was never seen.
     */
    private fun canShowCoachMark() =
        !coachMarkPreferenceInteractor.hasBeenShown(CoachMark.CoachMarkType.JUST_FOR_YOU) &&
                !searchAccountSwitcherUIDecider.shouldShowAccountSwitcher()

    /**
     * The body text is read from string resources on each call. The shadow type and
     * storeAfterDisplay are named arguments, the rest positional.
     */
    private fun createCoachMark() = CoachMark(
        CoachMark.CoachMarkType.JUST_FOR_YOU,
        true,
        false,
        null,
        strings.getString(R.string.coach_mark_just_for_you_main_screen_body),
        null,
        shadowType = CoachMarkShadowType.Solid,
        storeAfterDisplay = true
    )
}
