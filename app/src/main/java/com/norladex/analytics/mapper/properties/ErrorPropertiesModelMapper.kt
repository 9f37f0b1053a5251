/*
 * Maps error properties from data to model form: format, id and message are copied, and the error
 * type is translated by a local enum mapping.
 */
package com.norladex.analytics.mapper.properties

import com.norladex.analytics.data.properties.ErrorPropertiesDTOV1
import com.norladex.analytics.data.properties.ErrorTypeDTOV1
import com.norladex.analytics.model.properties.ErrorPropertiesModel
import com.norladex.analytics.model.properties.ErrorTypeModel
import javax.inject.Inject

class ErrorPropertiesModelMapper @Inject constructor() {

    fun toModel(properties: ErrorPropertiesDTOV1) = ErrorPropertiesModel(
        errorFormat = properties.errorFormat,
        errorId = properties.errorId,
        errorMessage = properties.errorMessage,
        errorType = properties.errorType.toErrorTypeModel()
    )

    /**
     * Same constant-by-name mapping as in the error-event mapper; each lives inside its own class,
     * so a new error type needs a branch in both.
     */
    fun ErrorTypeDTOV1.toErrorTypeModel() = when (this) {
        ErrorTypeDTOV1.CUSTOMER -> ErrorTypeModel.CUSTOMER
        ErrorTypeDTOV1.FATAL -> ErrorTypeModel.FATAL
        ErrorTypeDTOV1.NOT_CATEGORISED -> ErrorTypeModel.NOT_CATEGORISED
        ErrorTypeDTOV1.PLATFORM -> ErrorTypeModel.PLATFORM
    }
}
