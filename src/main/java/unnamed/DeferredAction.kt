/*
 * Defers one of four tasks behind an Rx Action0, with the integer kind choosing which cast and
 * work apply to the stored target. Kind 0 rebuilds the Facebook app events logger from the
 * wrapper's context. Kind 1 stops the customer profile timing, emits the profile refreshed event
 * and logs success. Kind 2 drops the interactor's feed update subscription. Every other kind
 * clears cached search results and the product basket entry. The target must match the type its
 * kind casts to, or the call fails at that cast.
 */
package unnamed

import com.braze.events.FeedUpdatedEvent
import com.facebook.appevents.AppEventsLogger
import com.norladex.analytics_v2.helper.facebook.FacebookAnalyticsWrapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.inapp_messages.news_feed.AppboyNewsFeedInteractor
import com.norladex.initialisation.AppInitialisationEvent
import com.norladex.initialisation.AppInitialisationManager
import com.norladex.initialisation.events
import com.norladex.initialisation.logger
import com.norladex.one_platform.analytics.AnalyticsManager
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.appboy.AppboyWrapper
import com.norladex.one_platform.common.database.PropertiesRepository
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator
import com.norladex.performance_tracking.PerformanceTag
import rx.functions.Action0

/**
 * The target is untyped, so a mismatched or null target is only detected when call runs.
 */
class DeferredAction(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Action0 {
    override fun call() {
        when (kind) {
            0 -> {
                val source = target as AnalyticsManager
                // The cast to the concrete wrapper is needed to reach the writable logger and the
                // context.
                val facebookAnalyticsWrapper = source.facebookAnalyticsWrapper as FacebookAnalyticsWrapper
                facebookAnalyticsWrapper.appEventsLogger =
                    AppEventsLogger.h(facebookAnalyticsWrapper.context)
                return
            }

            1 -> {
                // Timing is stopped first, then the event is emitted and the success is logged.
                val source = target
                (source as AppInitialisationManager).performanceAnalyticsCreator.stop(
                    PerformanceTag.CUSTOMER_PROFILE_TIMES,
                    AnalyticsPage.NO_PAGE
                )
                events.onCustomerProfileRefreshed(AppInitialisationEvent.CustomerProfileRefreshed)
                val level = TTLLogger.Level.DEBUG
                // The level check skips the log call entirely when DEBUG output is disabled.
                if (logger.isLoggable(level)) {
                    logger.log(level, null, "Successfully refreshed customer profile")
                }
                return
            }

            2 -> {
                val source = target as AppboyNewsFeedInteractor
                val appboyWrapper = source.appboyWrapper as AppboyWrapper
                // When the wrapper is not initialized, Braze is left untouched and nothing is
                // unsubscribed.
                if (appboyWrapper.initialized) {
                    // The interactor itself is the subscriber, so it stops receiving
                    // FeedUpdatedEvent.
                    appboyWrapper.braze.removeSingleSubscription(source, FeedUpdatedEvent::class.java)
                }
                return
            }

            else -> {
                // Every kind other than 0, 1 and 2 lands here, so for example kind 3 or kind -1
                // both clear the caches.
                val source = target as PropertiesRepositoryOrchestrator
                // All four result slots are nulled, and then the entry under the key
                // "ProductBasketRepository" is removed from the basket interactor's repository.
                val searchResultsInMemoryDataStore = source.searchResultsInMemoryDataStore
                searchResultsInMemoryDataStore.resultsOne = null
                searchResultsInMemoryDataStore.resultsFour = null
                searchResultsInMemoryDataStore.resultsTwo = null
                searchResultsInMemoryDataStore.resultsThree = null
                (source.productBasketCacheInteractor.repository as PropertiesRepository)
                    .removeProperty("ProductBasketRepository")
                return
            }
        }
    }
}
