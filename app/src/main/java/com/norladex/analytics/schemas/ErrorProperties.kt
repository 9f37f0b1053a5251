package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * Defines the properties of an error
 */
data class ErrorProperties(
    /**
     * Format of the entity that threw the error.
     * @validPattern ^[a-z0-9_:.\-| ()]+$
     */
    @SerializedName("errorFormat")
    val errorFormat: String,

    /**
     * ID of the error.
     */
    @SerializedName("errorId")
    val errorId: String,

    /**
     * Message that accompanies the error.
     */
    @SerializedName("errorMessage")
    val errorMessage: String,

    /**
     * Type of error.
     */
    @SerializedName("errorType")
    val errorType: ErrorType
) {
    /**
     * Only errorFormat is pattern-checked. errorId and errorMessage accept any text, including
     * empty.
     */
    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            ErrorPropertiesValidator.validate(this)
        }
    }

    /**
     * copy() runs init again. A newErrorFormat that fails the pattern therefore throws while
     * validationEnabled is set. errorType is carried over unchanged.
     */
    companion object {
        /**
         * Customise the ErrorProperties with a different errorFormat, errorId and errorMessage.
         * @param errorProperties the object to copy
         * @param newErrorFormat the format of the error
         * @param newErrorId the ID of the error
         * @param newErrorMessage the detailed message of the error
         * @return a copy of the ErrorProperties updated with new error information
         */
        @JvmStatic
        fun copyWith(errorProperties: ErrorProperties, newErrorFormat: String, newErrorId: String, newErrorMessage: String) =
            errorProperties.copy(errorFormat = newErrorFormat, errorId = newErrorId, errorMessage = newErrorMessage)
    }
}
