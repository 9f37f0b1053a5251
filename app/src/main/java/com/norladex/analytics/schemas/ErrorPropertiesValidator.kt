/*
 * Validates ErrorProperties by checking errorFormat only; errorId and errorMessage accept any
 * string.
 */
package com.norladex.analytics.schemas

object ErrorPropertiesValidator {
    private val pattern_errorFormat_0 by lazy {
        "^[a-z0-9_:.\\-| ()]+$".toRegex()
    }

    fun validate(value: ErrorProperties) {
        // Uppercase letters fail, so "Json" throws while "json" passes.
        if (!value.errorFormat.matches(pattern_errorFormat_0)) throw AnalyticsSchemaValidationException("Value " + value.errorFormat + " of property ErrorProperties.errorFormat does not match the pattern " + "^[a-z0-9_:.\\-| ()]+$")
    }
}
