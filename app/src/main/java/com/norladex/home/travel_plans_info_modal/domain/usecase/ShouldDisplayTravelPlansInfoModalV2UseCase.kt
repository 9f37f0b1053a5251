/*
 * Decides whether to show the travel plans info modal V2: only when the modal has not been shown
 * before and the rolled-up search coach mark has been seen. A true result also launches a write
 * that marks the modal as shown, so later calls return false once that write lands.
 */
package com.norladex.home.travel_plans_info_modal.domain.usecase

import com.norladex.home.travel_plans_info_modal.data.TravelPlansInfoModalV2Repository
import com.norladex.home.travel_plans_info_modal.domain.ITravelPlansInfoModalV2Repository
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.CoachMarkPreferenceInteractor
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor
import com.norladex.travel_plan.IShouldDisplayTravelPlanUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShouldDisplayTravelPlansInfoModalV2UseCase(
    private val travelPlansV2Repository: ITravelPlansInfoModalV2Repository,
    internal val shouldDisplayTravelPlanUseCase: IShouldDisplayTravelPlanUseCase,
    private val coachMarkPreferenceInteractor: ICoachMarkPreferenceInteractor,
    private val coroutineScope: CoroutineScope
) {
    suspend fun shouldShowInfoModal(): Boolean {
        // The repository must be a TravelPlansInfoModalV2Repository, or this cast throws
        // ClassCastException.
        val modalDisplayed = (travelPlansV2Repository as TravelPlansInfoModalV2Repository).getDisplayedState()

        val infoModalShouldBeDisplayed =
            !modalDisplayed && (coachMarkPreferenceInteractor as CoachMarkPreferenceInteractor).isCoachMarkSeen(
                CoachMark.CoachMarkType.ROLLED_UP_SEARCH
            )

        if (infoModalShouldBeDisplayed) {
            // Update persisted flag.
            coroutineScope.launch {
                (travelPlansV2Repository as TravelPlansInfoModalV2Repository).setInfoModalAsDisplayed()
            }
        }

        return infoModalShouldBeDisplayed
    }
}
