/*
 * Tracks entry to the basket page. It only does so when the event carries a basket size, and it
 * builds the page properties from the builder registered for the event's page.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.BasketPage
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.BasketPageMapper

class BasketPageEntryOrchestrator(
        private val basketPageMapper: BasketPageMapper,
        private val analyticsWrapper: AnalyticsWrapper,
): IOrchestrator {
    override fun handleEvent(event: AnalyticsEvent) {
        // A missing basket size is not an error: the event is dropped silently, and no lookup or
        // tracking happens.
        if (event.params[AnalyticsParameterKey.BASKET_SIZE] == null ) {
            return
        }

        val coreProperties = basketPageMapper.corePropertiesMapper.toCoreProperties(
                basketPageMapper.pageInfoBuilders[event.page]
                        ?.buildPageInfo(event) ?: error("No PageInfoBuilders for the ${event.page} page")
        )

        // The basket products are always sent as an empty list, whatever the event holds.
        val basketPage = BasketPage(
                page = coreProperties,
                basketProducts = listOf()
        )

        analyticsWrapper.trackBasketPage(basketPage)
    }
}
