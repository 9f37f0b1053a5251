/*
 * Carries out the open exchange swap results action. It packs the model's search context and
 * header into an Intent for SwapJourneyResultsExperienceActivity, stores the model's search
 * criteria as the last swap-trains search, and only then starts the activity.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.executor

import android.content.Context
import android.content.Intent
import com.norladex.exchange_search_experience.ISwapJourneyResultsExperienceIntentFactory
import com.norladex.exchange_search_experience.ui.SwapJourneyResultsExperienceActivity
import com.norladex.exchange_search_experience.ui.SwapType
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.model.OpenExchangeSwapJourneyResultsActionUiModel
import com.norladex.search_criteria_form.usecase.ISaveLastSearchUseCase
import com.norladex.search_criteria_form.usecase.LastSearchStoreType

internal class OpenExchangeSwapJourneyResultsActionExecutor(
    private val context: Context,
    private val swapJourneyResultsIntentFactory: ISwapJourneyResultsExperienceIntentFactory,
    private val saveLastSearch: ISaveLastSearchUseCase,
) : IActionExecutor<OpenExchangeSwapJourneyResultsActionUiModel> {

    override suspend fun execute(model: OpenExchangeSwapJourneyResultsActionUiModel) {
        val swapJourneySearchContext = model.searchContext
        val searchResultsHeaderModel = model.searchResultsHeaderModel
        // The extras are keyed by literal strings, so the receiving screen has to read exactly
        // these keys; SwapType.EXCHANGE marks the swap as an exchange.
        val intent = Intent(context, SwapJourneyResultsExperienceActivity::class.java).apply {
            putExtra("SWAP_TYPE_EXTRA", SwapType.EXCHANGE)
            putExtra("SWAP_JOURNEYS_SEARCH_CONTEXT_EXTRA", swapJourneySearchContext)
            putExtra("SWAP_JOURNEY_HEADER_EXTRA", searchResultsHeaderModel)
        }
        // Runs before startActivity, so if saving throws, the exception propagates and the results
        // screen is not opened.
        saveLastSearch.save(
            model.searchCriteria,
            LastSearchStoreType.SwapTrainsLastSearch
        )

        // Started from the context given to the constructor rather than from one passed in with
        // each call.
        context.startActivity(intent)
    }
}
