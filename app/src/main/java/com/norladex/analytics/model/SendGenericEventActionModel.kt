/*
 * Holds the event and core property models of a generic event, as a SendAnalyticsActionModel that
 * mappers can return.
 */
package com.norladex.analytics.model

import com.norladex.analytics.model.properties.CorePropertiesModel
import com.norladex.analytics.model.properties.EventPropertiesModel

data class SendGenericEventActionModel(
    val eventPropertiesModel: EventPropertiesModel,
    val corePropertiesModel: CorePropertiesModel
) : SendAnalyticsActionModel
