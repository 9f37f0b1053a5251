/*
 * Reports walk-up screen analytics by building AnalyticsEvent objects and posting them to the
 * injected bus. Every event is tagged with the ME_SCREEN page. The page-entry event is a
 * PAGE_VISIT that records whether an ad slot was requested. The other senders produce USER_ACTION
 * events through one shared helper, and only the select, live-times, remove, star and unstar
 * actions attach the walk-up item itself.
 */
package com.norladex.one_platform.walkup.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain
import com.norladex.one_platform.walkup.mapper.WalkUpShowAdDecider
import javax.inject.Inject

@FragmentViewScope
class WalkUpAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val adDecider: WalkUpShowAdDecider
) {
    /**
     * Asks the ad decider, whose check is annotated for worker threads, so this method carries the
     * same threading requirement; the resulting boolean is stored under
     * FAVOURITES_AD_SLOT_REQUESTED.
     */
    fun sendPageEntryEvent() {
        val hasAd = adDecider.requiresAdvert()
        val event = AnalyticsEvent(
            type = AnalyticsEventType.PAGE_VISIT,
            page = AnalyticsPage.ME_SCREEN,
            params = mapOf<AnalyticsParameterKey, Any>(AnalyticsParameterKey.FAVOURITES_AD_SLOT_REQUESTED to hasAd)
        )
        bus.post(event)
    }

    fun sendRecentJourneysSelectedEvent(domain: WalkUpItemDomain) {
        bus.post(buildEvent(AnalyticsUserActionType.WALKUP_SELECTED, domain))
    }

    fun sendLiveTimesSelectedEvent(domain: WalkUpItemDomain) {
        bus.post(buildEvent(AnalyticsUserActionType.WALKUP_GO_TO_LIVETIMES, domain))
    }

    /**
     * Refresh, empty-go-to-search and swap pass no item and rely on the helper's null default.
     */
    fun sendRecentJourneysRefreshEvent() {
        bus.post(buildEvent(AnalyticsUserActionType.WALKUP_REFRESH))
    }

    fun sendRecentJourneysEmptyGoToSearchEvent() {
        bus.post(buildEvent(AnalyticsUserActionType.WALKUP_EMPTY_GO_TO_SEARCH))
    }

    fun sendRecentJourneysRemovedEvent(domain: WalkUpItemDomain) {
        bus.post(buildEvent(AnalyticsUserActionType.WALKUP_REMOVED, domain))
    }

    fun sendRecentJourneysStarredEvent(domain: WalkUpItemDomain) {
        bus.post(buildEvent(AnalyticsUserActionType.WALKUP_STARRED, domain))
    }

    fun sendRecentJourneysUnstarredEvent(domain: WalkUpItemDomain) {
        bus.post(buildEvent(AnalyticsUserActionType.WALKUP_UNSTARRED, domain))
    }

    fun sendRecentJourneySwapEvent() {
        bus.post(buildEvent(AnalyticsUserActionType.WALKUP_SWAP_STATION))
    }

    /**
     * Always puts the action type in the map, and adds the item under WALKUP_ITEM_DOMAIN only when
     * one is passed, so events without an item carry exactly one parameter.
     */
    private fun buildEvent(type: AnalyticsUserActionType, domain: WalkUpItemDomain? = null): AnalyticsEvent {
        return mutableMapOf<AnalyticsParameterKey, Any>().apply {
            put(AnalyticsParameterKey.USER_ACTION_TYPE, type)
            domain?.let {
                put(AnalyticsParameterKey.WALKUP_ITEM_DOMAIN, domain)
            }
        }.let {
            AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.ME_SCREEN, it)
        }
    }
}
