package com.norladex.analytics.schemas

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SchemaValidationTest {

    @After
    fun tearDown() {
        AnalyticsSchemaConfiguration.validationEnabled = false
    }

    private fun errorProperties(format: String) =
        ErrorProperties(errorFormat = format, errorId = "ANY Id", errorMessage = "Any message", errorType = ErrorType.FATAL)

    @Test
    fun `invalid values are accepted while validation is off`() {
        assertEquals("Not Lowercase", errorProperties("Not Lowercase").errorFormat)
    }

    @Test
    fun `error format must be lowercase text once validation is on`() {
        AnalyticsSchemaConfiguration.validationEnabled = true

        assertEquals("api error (404)", errorProperties("api error (404)").errorFormat)
        assertThrows(AnalyticsSchemaValidationException::class.java) { errorProperties("Api Error") }
        assertThrows(AnalyticsSchemaValidationException::class.java) { errorProperties("") }
    }

    @Test
    fun `only the error format is checked`() {
        AnalyticsSchemaConfiguration.validationEnabled = true

        // Id and message are free text.
        ErrorPropertiesValidator.validate(errorProperties("timeout"))
    }
}
