/*
 * Turns a search-information action into navigation: the action's origin and destination become
 * search criteria, the criteria become an outbound search results intent tagged with the main home
 * analytics page, and that intent is started with slide-in-left animation options.
 */
package com.norladex.home.sdux.action.view_search_information.executor

import android.content.Context
import com.norladex.activities.CustomAnimation
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.sdux.action.view_search_information_action.v1.model.ViewSearchInformationActionUiModel
import com.norladex.sdux.action.view_times_and_prices_action.v1.domain.GetResultsSearchCriteriaDomainUseCase
import com.norladex.search_results.ISearchResultsIntentFactory
import kotlinx.coroutines.withContext

class ViewSearchInformationActionExecutor(
	private val searchCriteriaUseCase: GetResultsSearchCriteriaDomainUseCase,
	private val searchResultsIntentFactory: ISearchResultsIntentFactory,
	private val customAnimation: CustomAnimation,
	private val dispatcherProvider: IDispatcherProvider,
	private val context: Context
) : IActionExecutor<ViewSearchInformationActionUiModel> {

	override suspend fun execute(actionModel : ViewSearchInformationActionUiModel) =
		withContext(dispatcherProvider.io()) {
			// Inside with, origin and destination below resolve to actionModel's properties.
			with(actionModel){
				val searchCriteria = searchCriteriaUseCase.getResultsSearchCriteria(origin, destination)
				val intent = searchResultsIntentFactory.createOutboundIntent(context, searchCriteria, AnalyticsPage.MAIN_HOME)
				context.startActivity(intent, customAnimation.createSlideInLeftOptions(context).toBundle())
			}
		}
}
