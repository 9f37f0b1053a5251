/*
 * Opens outbound search results for the origin and destination of a view-more-trains action. In
 * one IO-dispatcher block it fetches the results search criteria and builds the outbound results
 * intent tagged with the main home analytics page. It then stores the criteria as the last search
 * through the mapper, and starts the activity with a slide-in-left animation.
 */
package com.norladex.home.sdux.action.view_more_trains.executor

import android.content.Context
import com.norladex.activities.CustomAnimation
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.journey_search_results.mapper.IResultsSearchCriteriaToSearchCriteriaDomainMapper
import com.norladex.sdux.action.view_more_trains_action.v1.model.ViewMoreTrainsActionUiModel
import com.norladex.sdux.action.view_times_and_prices_action.v1.domain.GetResultsSearchCriteriaDomainUseCase
import com.norladex.search_criteria_form.usecase.ISaveLastSearchUseCase
import com.norladex.search_results.ISearchResultsIntentFactory
import kotlinx.coroutines.withContext

class ViewMoreTrainsActionExecutor(
    private val getResultsSearchCriteriaDomainUseCase: GetResultsSearchCriteriaDomainUseCase,
    private val searchResultsIntentFactory: ISearchResultsIntentFactory,
    private val customAnimation: CustomAnimation,
    private val dispatcher: IDispatcherProvider,
    private val context: Context,
    private val saveLastSearchUseCase: ISaveLastSearchUseCase,
    private val resultsSearchCriteriaToSearchCriteriaDomainMapper: IResultsSearchCriteriaToSearchCriteriaDomainMapper
) : IActionExecutor<ViewMoreTrainsActionUiModel> {

    override suspend fun execute(model: ViewMoreTrainsActionUiModel) {
        val viewMoreTrainsActionUiModel = model as ViewMoreTrainsActionUiModel
        withContext(dispatcher.IO) {
            // Origin comes first here, the reverse of the quick-buy use case call, and the
            // returned criteria feed both the intent and the saved search.
            val resultsSearchCriteria = getResultsSearchCriteriaDomainUseCase.execute(viewMoreTrainsActionUiModel.origin, viewMoreTrainsActionUiModel.destination)
            val appIntent = searchResultsIntentFactory.createOutboundIntent(context, resultsSearchCriteria, AnalyticsPage.MAIN_HOME)
            // Saving runs before startActivity, so the search is already recorded if the launch
            // step throws.
            saveLastSearchUseCase.save(resultsSearchCriteriaToSearchCriteriaDomainMapper.toSearchCriteriaDomain(resultsSearchCriteria))
            // The animation options are converted to a Bundle because startActivity accepts
            // options only in that form.
            context.startActivity(appIntent, customAnimation.createSlideInLeftOptions(context).toBundle())
        }
    }
}
