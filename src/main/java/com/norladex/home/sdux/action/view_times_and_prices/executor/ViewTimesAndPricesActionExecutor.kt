/*
 * Handles a times-and-prices action by navigating to outbound search results: origin and
 * destination from the action yield search criteria, which go into an intent built for the main
 * home analytics page, and the activity starts with slide-in-left animation options.
 */
package com.norladex.home.sdux.action.view_times_and_prices.executor

import android.content.Context
import com.norladex.activities.CustomAnimation
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.sdux.action.view_times_and_prices_action.v1.domain.GetResultsSearchCriteriaDomainUseCase
import com.norladex.sdux.action.view_times_and_prices_action.v1.model.ViewTimesAndPricesActionUiModel
import com.norladex.search_results.ISearchResultsIntentFactory
import kotlinx.coroutines.withContext

class ViewTimesAndPricesActionExecutor(
		private val searchCriteriaUseCase: GetResultsSearchCriteriaDomainUseCase,
		private val searchResultsIntentFactory: ISearchResultsIntentFactory,
		private val customAnimation: CustomAnimation,
		private val dispatcherProvider: IDispatcherProvider,
		private val context: Context
) : IActionExecutor<ViewTimesAndPricesActionUiModel> {

	override suspend fun execute(actionModel : ViewTimesAndPricesActionUiModel) =
			withContext(dispatcherProvider.io()) {
				// Inside with, origin and destination refer to actionModel's properties.
				with(actionModel){
					val searchCriteria = searchCriteriaUseCase.getResultsSearchCriteria(origin, destination)
					val intent = searchResultsIntentFactory.createOutboundIntent(context, searchCriteria, AnalyticsPage.MAIN_HOME)
					context.startActivity(intent, customAnimation.createSlideInLeftOptions(context).toBundle())
				}
			}
}
