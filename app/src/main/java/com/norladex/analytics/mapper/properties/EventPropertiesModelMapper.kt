/*
 * Copies event action, label and category from the data form into the model; named arguments make
 * the listed order independent of the model's declaration order.
 */
package com.norladex.analytics.mapper.properties

import com.norladex.analytics.data.properties.EventPropertiesDTOV1
import com.norladex.analytics.model.properties.EventPropertiesModel
import javax.inject.Inject

class EventPropertiesModelMapper @Inject constructor() {

    fun toModel(properties: EventPropertiesDTOV1) = EventPropertiesModel(
        eventAction = properties.eventAction,
        eventLabel = properties.eventLabel,
        eventCategory = properties.eventCategory
    )
}
