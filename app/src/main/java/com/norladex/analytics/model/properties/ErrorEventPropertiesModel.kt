/*
 * Error-event properties whose action is an error type rather than free text.
 */
package com.norladex.analytics.model.properties

data class ErrorEventPropertiesModel(
    val eventAction: ErrorTypeModel,
    val eventLabel: String
) : PropertiesModel
