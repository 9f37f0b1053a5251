/*
 * Runs the open-swap-journey-results action. It asks the exchange search intent factory for a swap
 * journey results intent, built from the model's bottom sheet and search context, and then starts
 * it with the injected context.
 */
package com.norladex.sdux.action.open_swap_journey_results_action.v1.executor

import android.content.Context
import com.norladex.exchange_search_experience.IExchangeSearchExperienceIntentFactory
import com.norladex.sdux.action.open_swap_journey_results_action.v1.model.OpenSwapJourneyResultsActionUiModel
import com.norladex.sdux.core.contract.action.executor.IActionExecutor
import javax.inject.Inject

class OpenSwapJourneyResultsActionExecutor @Inject constructor(
    private val context: Context,
    private val intentFactory: IExchangeSearchExperienceIntentFactory
) : IActionExecutor<OpenSwapJourneyResultsActionUiModel> {

    override suspend fun execute(model: OpenSwapJourneyResultsActionUiModel) {
        val swapJourneySearchContext = model.searchContext
        val intent = intentFactory.createSwapJourneyResultsIntent(context, model.openSwapTrainsBottomSheet, swapJourneySearchContext)
        // Nothing is returned; launching this activity is the whole outcome of the action.
        context.startActivity(intent)
    }
}
