/*
 * Shared helpers for the SDUX builders. One raises a descriptive failure for an absent param, and
 * the other maps the model error type onto the schema enum.
 */
package com.norladex.analytics.analytics.builders

import com.norladex.analytics.model.properties.ErrorTypeModel
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Returns Nothing, so callers can put it after an elvis and the value is treated as non-null.
 * error throws an IllegalStateException whose message includes the event's id, name and page.
 */
fun AnalyticsV4Event.throwMissingParam(paramName: String): Nothing {
    error("Missing param $paramName in analytics v4 event with id: ${id}, name: ${name}, page: ${page}")
}

fun ErrorTypeModel.toErrorType(): ErrorType {
    // The when has no else branch, so a new model value fails compilation until it is mapped here.
    return when (this) {
        ErrorTypeModel.CUSTOMER -> ErrorType.CUSTOMER
        ErrorTypeModel.FATAL -> ErrorType.FATAL
        ErrorTypeModel.NOT_CATEGORISED -> ErrorType.NOT_CATEGORISED
        ErrorTypeModel.PLATFORM -> ErrorType.PLATFORM
    }
}
