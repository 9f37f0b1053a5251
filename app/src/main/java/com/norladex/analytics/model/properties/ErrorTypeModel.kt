/*
 * Error categories shared by the error and error-event property models.
 */
package com.norladex.analytics.model.properties

enum class ErrorTypeModel {
    CUSTOMER,
    FATAL,
    NOT_CATEGORISED,
    PLATFORM
}
