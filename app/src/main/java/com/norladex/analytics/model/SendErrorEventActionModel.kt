/*
 * Holds the error, error-event and core property models of an error event action, typed as a
 * SendAnalyticsActionModel, mirroring the three property groups of the error event DTO content.
 */
package com.norladex.analytics.model

import com.norladex.analytics.model.properties.CorePropertiesModel
import com.norladex.analytics.model.properties.ErrorEventPropertiesModel
import com.norladex.analytics.model.properties.ErrorPropertiesModel

data class SendErrorEventActionModel(
    val errorPropertiesModel: ErrorPropertiesModel,
    val errorEventPropertiesModel: ErrorEventPropertiesModel,
    val corePropertiesModel: CorePropertiesModel
) : SendAnalyticsActionModel
