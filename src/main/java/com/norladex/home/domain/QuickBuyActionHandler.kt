/*
 * Handles the two quick-buy actions, Buy and Search, by opening a different screen for each. Both
 * paths run on the IO dispatcher: they first log a click event with the origin and destination
 * names, then build an intent from the origin and destination URNs, and then start an activity.
 * Buy reads the journey type and the chosen outbound and return journeys from the shared quick-buy
 * repository, and switches to the main dispatcher to launch. Search builds search criteria from
 * the two URNs and launches the results screen with animation options.
 */
package com.norladex.home.domain

import android.content.Context
import com.norladex.activities.CustomAnimation
import com.norladex.component.walkup_quick_buy.domain.QuickBuyAnalyticsHandler
import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository
import com.norladex.component.walkup_quick_buy.models.QuickBuyAction
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.models.JourneyType as QuickBuyJourneyType
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.search_results.ISearchResultsIntentFactory
import com.norladex.types.JourneyType
import javax.inject.Inject
import kotlinx.coroutines.withContext

class QuickBuyActionHandler @Inject constructor(
    private val context: Context,
    private val dispatcher: IDispatcherProvider,
    private val quickBuyComponentRepository: QuickBuyComponentRepository,
    private val getQuickBuyOfferLauncherUseCase: GetQuickBuyLauncherUseCase,
    private val getResultsSearchCriteriaDomainUseCase: GetResultsSearchCriteriaDomainUseCase,
    private val searchResultsIntentFactory: ISearchResultsIntentFactory,
    private val quickBuyAnalyticsHandler: QuickBuyAnalyticsHandler,
    private val customAnimation: CustomAnimation,
) {

    suspend fun handleAction(action: QuickBuyAction) {
        // Picks the handler by the action's subtype, and the caller stays suspended until that
        // handler has started its activity.
        when (action) {
            is QuickBuyAction.Buy -> handleBuyAction(action)
            is QuickBuyAction.Search -> handleSearchAction(action)
        }
    }

    private suspend fun handleBuyAction(action: QuickBuyAction.Buy) {
        // The analytics call and the repository reads run on IO, and the intent is fully built
        // before any activity is started.
        withContext(dispatcher.io()) {
            quickBuyAnalyticsHandler.trackInteraction(
                QuickBuyAnalyticsEvent.Interaction.BuyClicked(
                    fromName = action.originNameAlias,
                    toName = action.destinationNameAlias,
                ),
            )
            // The outbound and return journeys are always passed, whichever journey type the
            // repository returns.
            val intent = getQuickBuyOfferLauncherUseCase.getQuickBuyIntent(
                toUrn = action.destinationUrnAlias,
                fromUrn = action.originUrnAlias,
                // A quick-buy return is booked as an open return
                journeyTypeId = when (quickBuyComponentRepository.getJourneyType()) {
                    QuickBuyJourneyType.Return -> JourneyType.OpenReturn
                    QuickBuyJourneyType.Single -> JourneyType.Single
                },
                outboundJourney = quickBuyComponentRepository.getOutboundJourneys(),
                inboundJourney = quickBuyComponentRepository.getReturnJourneys(),
            )
            // Only the launch itself moves to the main dispatcher, after the intent is ready.
            withContext(dispatcher.main()) {
                context.startActivity(intent)
            }
        }
    }

    private suspend fun handleSearchAction(action: QuickBuyAction.Search) {
        withContext(dispatcher.io()) {
            quickBuyAnalyticsHandler.trackInteraction(
                QuickBuyAnalyticsEvent.Interaction.SearchClicked(
                    fromName = action.originNameAlias,
                    toName = action.destinationNameAlias,
                ),
            )
            // The search criteria use only the two URNs, with no journey type or journeys from the
            // repository.
            val domain = getResultsSearchCriteriaDomainUseCase.buildResultsSearchCriteria(
                from = action.originUrnAlias,
                to = action.destinationUrnAlias,
            )
            val intent = searchResultsIntentFactory
                .createIntent(context, domain, AnalyticsPage.MAIN_HOME)
            // The animation options are turned into a bundle so the results screen opens with this
            // transition.
            val options = customAnimation.createOptions(context)
            context.startActivity(intent, options.toBundle())
        }
    }
}
