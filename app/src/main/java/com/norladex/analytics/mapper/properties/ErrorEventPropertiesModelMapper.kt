/*
 * Maps error-event properties from data to model form, copying the label and translating the
 * action through an enum-to-enum mapping of error types.
 */
package com.norladex.analytics.mapper.properties

import com.norladex.analytics.data.properties.ErrorEventPropertiesDTOV1
import com.norladex.analytics.data.properties.ErrorTypeDTOV1
import com.norladex.analytics.model.properties.ErrorEventPropertiesModel
import com.norladex.analytics.model.properties.ErrorTypeModel
import javax.inject.Inject

class ErrorEventPropertiesModelMapper @Inject constructor() {

    fun toModel(properties: ErrorEventPropertiesDTOV1) = ErrorEventPropertiesModel(
        eventAction = properties.eventAction.toErrorTypeModel(),
        eventLabel = properties.eventLabel
    )

    /**
     * The when covers all four data constants without an else, so adding a constant to the data
     * enum stops compilation until a branch is added here.
     */
    fun ErrorTypeDTOV1.toErrorTypeModel() = when (this) {
        ErrorTypeDTOV1.CUSTOMER -> ErrorTypeModel.CUSTOMER
        ErrorTypeDTOV1.FATAL -> ErrorTypeModel.FATAL
        ErrorTypeDTOV1.NOT_CATEGORISED -> ErrorTypeModel.NOT_CATEGORISED
        ErrorTypeDTOV1.PLATFORM -> ErrorTypeModel.PLATFORM
    }
}
