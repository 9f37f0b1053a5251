/*
 * Checks that ErrorProperties and EventProperties validate their text when constructed, but only
 * while the global AnalyticsSchemaConfiguration.validationEnabled flag is on, throwing
 * AnalyticsSchemaValidationException for bad values. The flag is shared state, so each test turns
 * it on itself and tearDown turns it off again, which keeps the tests independent of their order.
 */
package com.norladex.analytics.schemas

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SchemaValidationTest {

    @After
    fun tearDown() {
        // Without this reset, a test that turned validation on would leave it on, and the
        // validation-off test could fail depending on order.
        AnalyticsSchemaConfiguration.validationEnabled = false
    }

    private fun errorProperties(format: String) =
        ErrorProperties(errorFormat = format, errorId = "ANY Id", errorMessage = "Any message", errorType = ErrorType.FATAL)

    @Test
    fun `invalid values are accepted while validation is off`() {
        // With validation off, mixed case passes through unchanged.
        assertEquals("Not Lowercase", errorProperties("Not Lowercase").errorFormat)
    }

    @Test
    fun `error format must be lowercase text once validation is on`() {
        AnalyticsSchemaConfiguration.validationEnabled = true

        // Lowercase text with spaces, digits and parentheses passes, while any capital letter or
        // an empty string throws.
        assertEquals("api error (404)", errorProperties("api error (404)").errorFormat)
        assertThrows(AnalyticsSchemaValidationException::class.java) { errorProperties("Api Error") }
        assertThrows(AnalyticsSchemaValidationException::class.java) { errorProperties("") }
    }

    @Test
    fun `only the error format is checked`() {
        // The validator is called directly with an id and message that contain capitals; the test
        // passes as long as nothing is thrown.
        AnalyticsSchemaConfiguration.validationEnabled = true

        // Id and message are free text.
        ErrorPropertiesValidator.validate(errorProperties("timeout"))
    }

    @Test
    fun `event properties take lowercase words and the listed punctuation only`() {
        AnalyticsSchemaConfiguration.validationEnabled = true

        // Valid text uses lowercase words, digits, spaces, colons, underscores, hyphens,
        // parentheses and a vertical bar. A slash throws, as do capitals and empty text.
        val valid = EventProperties("tap", "search results: outbound", "journey_card-1 (first) | cheapest")
        assertEquals("tap", valid.eventAction)
        assertThrows(AnalyticsSchemaValidationException::class.java) { EventProperties("Tap", "search", "card") }
        assertThrows(AnalyticsSchemaValidationException::class.java) { EventProperties("tap", "search", "") }
        assertThrows(AnalyticsSchemaValidationException::class.java) { EventProperties("tap", "search/results", "card") }
    }

    @Test
    fun `the first bad event property is the one reported`() {
        AnalyticsSchemaConfiguration.validationEnabled = true

        // Both the category and the label are invalid, and the message names eventCategory, so the
        // first failing field in order is the one reported.
        val error = assertThrows(AnalyticsSchemaValidationException::class.java) { EventProperties("tap", "Search", "Card") }
        assertEquals(true, error.message!!.contains("EventProperties.eventCategory"))
    }
}
