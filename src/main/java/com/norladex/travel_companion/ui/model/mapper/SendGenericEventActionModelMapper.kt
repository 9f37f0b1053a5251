package com.norladex.travel_companion.ui.model.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.CorePropertiesModel
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.EventPropertiesModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionModel
import com.norladex.travel_companion.domain.action.SendGenericEventActionV1Domain
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class SendGenericEventActionModelMapper @Inject constructor() {

    /**
     * Every event and core property is copied explicitly, one field at a time. A property added to
     * the domain is dropped until it is added here.
     */
    fun map(action: SendGenericEventActionV1Domain) = SendGenericEventActionModel(
        eventPropertiesModel = EventPropertiesModel(
            category = action.eventPropertiesValue.category,
            action = action.eventPropertiesValue.action,
            label = action.eventPropertiesValue.label
        ),
        corePropertiesModel = CorePropertiesModel(
            pageName = action.corePropertiesValue.pageName,
            siteName = action.corePropertiesValue.siteName,
            journeyType = action.corePropertiesValue.journeyType,
            userType = action.corePropertiesValue.userType,
            platform = action.corePropertiesValue.platform,
            brand = action.corePropertiesValue.brand
        )
    )
}
