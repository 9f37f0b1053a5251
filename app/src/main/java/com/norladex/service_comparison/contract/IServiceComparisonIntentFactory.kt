package com.norladex.service_comparison.contract

import android.content.Context
import android.content.Intent
import com.norladex.aggregation_routes.common.AggregationRoute

/**
 * Contract for the service comparison intent factory: one intent per journey direction.
 */
interface IServiceComparisonIntentFactory {
    fun createInboundIntent(context: Context, route: AggregationRoute, isUkSearch: Boolean): Intent

    fun createOutboundIntent(context: Context, route: AggregationRoute, isUkSearch: Boolean): Intent
}
