/*
 * Holds the mapped analytics data for a results event as one immutable value, which its mapper
 * builds from the results-event content and returns as an ActionModel.
 */
package com.norladex.sdux.action.send_results_event_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.CorePropertiesModel
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.EventPropertiesModel
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.MinimalResultsProductModel
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.SearchPropertiesModel

/**
 * The product list is typed as ArrayList rather than List, so whoever builds this model must
 * supply an ArrayList, as the mapper does by copying its mapped list.
 */
data class SendResultsEventActionModel(
        val searchPropertiesModel : SearchPropertiesModel,
        val eventPropertiesModel : EventPropertiesModel,
        val corePropertiesModel : CorePropertiesModel,
        val minimalResultsProductsModel : ArrayList<MinimalResultsProductModel>) : ActionModel
