package com.norladex.one_platform.payment.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.checkout_info_builder.AnalyticsV4EventCheckoutInfoBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.checkout_info_builder.CheckoutInfo
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class CheckoutInfoBuilder @Inject constructor(
) : AnalyticsV4EventCheckoutInfoBuilder {

    override fun build(event: AnalyticsV4Event): CheckoutInfo {
        // Hard cast runs before the season check, so a missing or wrongly typed PRODUCT_CONTEXT
        // throws even for season tickets.
        val productContext = (event.params["PRODUCT_CONTEXT"] as ProductContext)
        val productBasket = productContext.productBasket
        // Only the key's presence matters; season tickets leave the other fields null rather than
        // false.
        return if (event.params.containsKey("SEASON_TICKET_DOMAIN")) {
            CheckoutInfo(
                isSeasonTicket = true,
                isRegularProduct = null,
                isInternationalOrigin = null,
                isReturn = null,
            )
        } else {
            val resultsSearchCriteria =
                event.params["SEARCH_CRITERIA_DOMAIN"] as? ResultsSearchCriteriaDomain
            CheckoutInfo(
                isSeasonTicket = false,
                isRegularProduct = productBasket != null && productBasket.products.isNotEmpty(),
                isInternationalOrigin = resultsSearchCriteria?.let { it.searchInventoryContext == SearchInventoryContext.INTERNATIONAL },
                isReturn = productContext.selectedJourneys?.inbound != null,
            )
        }
    }

}
