/*
 * Opens the live tracker screen for a presale journey. When an action of its UI model type is
 * executed, it builds an intent from the action's journey id, journey type and booking id plus the
 * injected search criteria, then starts the activity with a custom transition. Both the intent and
 * the animation are built from the same injected context.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v1.executor

import android.content.Context
import com.norladex.activities.CustomAnimation
import com.norladex.live_tracker_sdux_bridge_contract.ILiveTrackerBridgeIntentFactory
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.action.open_presale_live_info_action.v1.model.OpenPresaleLiveInfoActionUiModel
import com.norladex.sdux.core.contract.action.executor.IActionExecutor
import javax.inject.Inject

class OpenPresaleLiveInfoActionExecutor @Inject constructor(
    private val liveTrackerBridgeIntentFactory: ILiveTrackerBridgeIntentFactory,
    private val customAnimation: CustomAnimation,
    private val context: Context,
    private val searchCriteria: ResultsSearchCriteriaDomain,
) : IActionExecutor<OpenPresaleLiveInfoActionUiModel> {
    override suspend fun execute(actionModel: OpenPresaleLiveInfoActionUiModel) {
        // The bridge factory builds the intent, so the target screen is not named here.
        val intent = liveTrackerBridgeIntentFactory.createIntent(
                context = context,
                journeyId = actionModel.journeyId,
                journeyType = actionModel.journeyType,
                bookingId = actionModel.bookingId,
                searchCriteria = searchCriteria,
        )
        // The animation options are converted to a Bundle because startActivity takes transition
        // options in that form.
        val animationBundle = customAnimation.animationFor(context = context).toBundle()
        context.startActivity(intent, animationBundle)
    }
}
