/*
 * Error properties carrying format, id, message and a categorised error type.
 */
package com.norladex.analytics.model.properties

data class ErrorPropertiesModel(
    val errorFormat: String,
    val errorId: String,
    val errorMessage: String,
    val errorType: ErrorTypeModel
) : PropertiesModel
