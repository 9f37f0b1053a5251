/*
 * Opens inbound search results after an outbound journey is chosen. The executor builds inbound
 * arguments from the action model and starts from the injected search criteria. For a return
 * upsell with a cached return date, it turns the criteria into a return search, saves them as the
 * last search and uses them for the intent. After starting the results screen, it updates travel
 * policy data so that an out-of-policy reason survives only if it was set from search.
 */
package com.norladex.search_experience.sdux.action.open_inbound_search_results.executor

import android.content.Context
import com.norladex.activities.CustomAnimation
import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.return_upsell.cache.CachedReturnUpsellDate
import com.norladex.return_upsell.modal.cache.ReturnUpsellCalendarSelectionRepository
import com.norladex.sdux.action.open_inbound_search_results_action.v1.ui.model.OpenInboundSearchResultsActionUiModel
import com.norladex.search_experience.sdux.action.open_inbound_search_results.domain.IResolveSearchCriteriaForReturnUpsellUseCase
import com.norladex.search_experience.sdux.action.open_inbound_search_results.domain.ResolveSearchCriteriaForReturnUpsellUseCase
import com.norladex.search_results.IInboundArgumentsMapper
import com.norladex.search_results.ISearchResultsIntentFactory
import com.norladex.search_results.InboundArguments
import com.norladex.types.JourneyType

internal class OpenInboundSearchResultsActionExecutor(
    private val context: Context,
    private val customAnimation: CustomAnimation,
    private val searchResultsIntentFactory: ISearchResultsIntentFactory,
    private val searchCriteria: ResultsSearchCriteriaDomain,
    private val inboundArgumentsMapper: IInboundArgumentsMapper,
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
    private val resolveSearchCriteriaForReturnUpsellUseCase: IResolveSearchCriteriaForReturnUpsellUseCase
) : IActionExecutor<OpenInboundSearchResultsActionUiModel> {

    override suspend fun execute(model: OpenInboundSearchResultsActionUiModel) {
        // The selected outbound journey object is left null; the screen gets only its id, the
        // search id and the alternative ids.
        val inboundArguments = InboundArguments.SearchExperienceInboundArguments(
            journeyId = model.journeyId,
            searchId = model.searchId,
            selectedOutboundAlternativeIds = model.alternativeIds,
            selectedOutboundJourney = null,
            isReturnUpsell = model.isReturnUpsell
        )

        // The injected use case must be the concrete class, because the interface exposes nothing
        // and the cache, saver and mapper read below are properties of that class.
        val useCase = resolveSearchCriteriaForReturnUpsellUseCase as ResolveSearchCriteriaForReturnUpsellUseCase
        // Starts as the injected criteria; a null or false isReturnUpsell leaves it unchanged,
        // since only an exact true enters the branch.
        var updatedCriteria = searchCriteria
        // For a return upsell, search the inbound from the cached return date and store it as the last search
        if (model.isReturnUpsell == true) {
            val cachedDate: CachedReturnUpsellDate? =
                (useCase.returnUpsellCalendarSelectionRepository as ReturnUpsellCalendarSelectionRepository).selection.get()
            // With no cached selection, the criteria stay as injected and no last search is saved.
            if (cachedDate != null) {
                // Copy keeps every other field, but forces the journey type to Return and builds
                // the inbound criteria from the cached time spec and date.
                updatedCriteria = updatedCriteria.copy(
                    journeyType = JourneyType.Return,
                    inboundJourneyCriteria = JourneyCriteriaDomain(cachedDate.journeyTimeSpec, cachedDate.date)
                )
                // Saved before the screen is launched, using the mapper to convert results
                // criteria into the form the saver takes.
                useCase.saveLastSearchUseCase.save(useCase.searchCriteriaMapper.toSearchCriteriaDomain(updatedCriteria))
            }
        }

        // Passes the possibly updated criteria, so a return upsell opens results for the cached
        // return date.
        val intent = searchResultsIntentFactory.createSearchExperienceIntent(
            context = context,
            inboundArguments = inboundArguments,
            resultsSearchCriteria = updatedCriteria
        )

        context.startActivity(
            intent,
            customAnimation.createSlideInLeftOptions(context).toBundle()
        )
        // Runs after the activity is started. For an applied policy, the reason id is kept only
        // when isSetFromSearch is true; for example, reason 7 with isSetFromSearch false becomes
        // null. Any other data variant is returned unchanged.
        travelPolicyDataProvider.updateData { data ->
            when (data) {
                is TravelPolicyData.TravelPolicyApplied -> data.copy(
                    outOfPolicyReasonId = data.outOfPolicyReasonId.takeIf { data.isSetFromSearch }
                )

                else -> data
            }
        }
    }
}
