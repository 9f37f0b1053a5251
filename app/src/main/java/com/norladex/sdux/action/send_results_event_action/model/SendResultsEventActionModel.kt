/*
 * Bundles the search, event and core property models with the result product list that together
 * describe one results analytics event, typed as a SendAnalyticsActionModel.
 */
package com.norladex.sdux.action.send_results_event_action.model

import com.norladex.analytics.model.SendAnalyticsActionModel
import com.norladex.analytics.model.properties.CorePropertiesModel
import com.norladex.analytics.model.properties.EventPropertiesModel
import com.norladex.analytics.model.properties.MinimalResultsProductModel
import com.norladex.analytics.model.properties.SearchPropertiesModel

data class SendResultsEventActionModel(
    val searchPropertiesModel: SearchPropertiesModel,
    val eventPropertiesModel: EventPropertiesModel,
    val corePropertiesModel: CorePropertiesModel,
    val minimalResultsProductsModel: List<MinimalResultsProductModel>,
) : SendAnalyticsActionModel
