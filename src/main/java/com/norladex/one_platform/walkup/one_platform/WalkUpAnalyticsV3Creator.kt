/*
 * Turns Walk-up screen interactions into analytics events posted on the bus, each tagged with the
 * ME_SCREEN page. Page entry produces a PAGE_VISIT event whose only parameter says whether the ad
 * decider wants an ad slot. Every other tracker posts a USER_ACTION event built by one shared
 * helper from an action type and, for item-specific actions, the affected item.
 */
package com.norladex.one_platform.walkup.one_platform

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain
import com.norladex.one_platform.walkup.WalkUpAnalyticsCreator
import com.norladex.one_platform.walkup.mapper.WalkUpShowAdDecider
import javax.inject.Inject

/**
 * An implementation of the user actions/interactions analytics for Walk-up.
 */
internal class WalkUpAnalyticsV3Creator @Inject constructor(
    private val bus: IBus,
    private val adDecider: WalkUpShowAdDecider) : WalkUpAnalyticsCreator {

    override fun trackPageEntry() {
        bus.post(AnalyticsEvent(
            type = AnalyticsEventType.PAGE_VISIT,
            page = AnalyticsPage.ME_SCREEN,
            params = mapOf(
                AnalyticsParameterKey.FAVOURITES_AD_SLOT_REQUESTED to adDecider.shouldShowAd())
        ))
    }

    /**
     * Swap, refresh and empty-search actions carry no item, so their events hold only the action
     * type.
     */
    override fun trackSwapStation() {
        bus.post(buildUserActionEvent(AnalyticsUserActionType.WALKUP_SWAP_STATION))
    }

    override fun trackRefresh() {
        bus.post(buildUserActionEvent(AnalyticsUserActionType.WALKUP_REFRESH))
    }

    override fun trackStarred(domain: WalkUpItemDomain) {
        bus.post(buildUserActionEvent(AnalyticsUserActionType.WALKUP_STARRED, domain))
    }

    override fun trackUnstarred(domain: WalkUpItemDomain) {
        bus.post(buildUserActionEvent(AnalyticsUserActionType.WALKUP_UNSTARRED, domain))
    }

    override fun trackRemoved(domain: WalkUpItemDomain) {
        bus.post(buildUserActionEvent(AnalyticsUserActionType.WALKUP_REMOVED, domain))
    }

    override fun trackSelected(domain: WalkUpItemDomain) {
        bus.post(buildUserActionEvent(AnalyticsUserActionType.WALKUP_SELECTED, domain))
    }

    override fun trackGoToLivetimes(domain: WalkUpItemDomain) {
        bus.post(buildUserActionEvent(AnalyticsUserActionType.WALKUP_GO_TO_LIVETIMES, domain))
    }

    override fun trackEmptyGoToSearch() {
        bus.post(buildUserActionEvent(AnalyticsUserActionType.WALKUP_EMPTY_GO_TO_SEARCH))
    }

    /**
     * Parameters always hold the action type, and the item key is added only when a domain is
     * passed. For example, trackRefresh yields a map with one entry and trackStarred one with two.
     */
    private fun buildUserActionEvent(type: AnalyticsUserActionType, domain: WalkUpItemDomain? = null) =
        HashMap<AnalyticsParameterKey, Any>().apply {
            put(AnalyticsParameterKey.USER_ACTION_TYPE, type)
            domain?.let {
                put(AnalyticsParameterKey.WALKUP_ITEM_DOMAIN, it)
            }
        }
        .let {
            AnalyticsEvent(type = AnalyticsEventType.USER_ACTION, page = AnalyticsPage.ME_SCREEN, params = it)
        }
}
