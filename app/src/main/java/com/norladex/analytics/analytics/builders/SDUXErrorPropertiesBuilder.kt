/*
 * Maps an analytics event's error model, found under the error model key, into ErrorProperties. It
 * copies format, id and message and converts the type enum.
 */
package com.norladex.analytics.analytics.builders

import com.norladex.analytics.analytics.SDUXAnalyticsConstants
import com.norladex.analytics.model.properties.ErrorPropertiesModel
import com.norladex.analytics.schemas.ErrorProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder
import javax.inject.Inject

class SDUXErrorPropertiesBuilder @Inject constructor() : AnalyticsV4ErrorPropertiesBuilder {
    override fun buildErrorProperties(event: AnalyticsV4Event): ErrorProperties {
        // A missing or wrongly typed entry throws through throwMissingParam instead of producing
        // partial properties.
        val model = event.params[SDUXAnalyticsConstants.ParamKey.errorModelKey] as? ErrorPropertiesModel
            ?: event.throwMissingParam(SDUXAnalyticsConstants.ParamKey.errorModelKey)
        return ErrorProperties(
            errorFormat = model.errorFormat,
            errorId = model.errorId,
            errorMessage = model.errorMessage,
            errorType = model.errorType.toErrorType()
        )
    }
}
