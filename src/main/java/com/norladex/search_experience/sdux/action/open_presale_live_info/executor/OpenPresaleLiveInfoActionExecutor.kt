/*
 * Opens the live tracker bridge screen for a presale result with a slide-in-from-left transition.
 * invoke builds the intent from the model's search id, journey id and entry page plus the search
 * criteria given at construction, then starts the activity with the animation options bundle.
 */
package com.norladex.search_experience.sdux.action.open_presale_live_info.executor

import android.content.Context
import android.content.Intent
import com.norladex.activities.CustomAnimation
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.live_tracker_sdux_bridge_contract.ILiveTrackerBridgeIntentFactory
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.action.open_presale_live_info_action.v1.model.OpenPresaleLiveInfoActionUiModel

class OpenPresaleLiveInfoActionExecutor(
    private val liveTrackerBridgeIntentFactory: ILiveTrackerBridgeIntentFactory,
    private val customAnimation: CustomAnimation,
    private val context: Context,
    private val searchCriteria: ResultsSearchCriteriaDomain,
) : IActionExecutor<OpenPresaleLiveInfoActionUiModel> {

    override suspend fun invoke(model: ActionModel): Unit = with(model as OpenPresaleLiveInfoActionUiModel) {
        val intent: Intent = liveTrackerBridgeIntentFactory.createIntent(
            context = context,
            searchId = searchId,
            outwardJourneyId = journeyId,
            entryPage = entryPage,
            searchCriteria = searchCriteria
        )
        // run puts createSlideInLeftOptions in scope from customAnimation, and its bundle is
        // handed to startActivity so the transition applies.
        customAnimation.run {
            context.startActivity(intent, createSlideInLeftOptions(context).toBundle())
        }
    }
}
