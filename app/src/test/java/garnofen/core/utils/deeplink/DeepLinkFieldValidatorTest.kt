/*
 * Checks three deep link field validators, each returning null when the parameter map passes and
 * an error text when it does not. The single validator needs a non-blank value, and the
 * specific-type one also needs the value to be in a fixed list. The compound one accepts the field
 * or any one of its alternatives.
 */
package garnofen.core.utils.deeplink

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

class DeepLinkFieldValidatorTest {

    @Test
    fun singleValidatorPassesAnyNonBlankValue() {
        val validator = DeepLinkFieldValidatorSingle(DeepLinkConstants.FIELD_PICKUP_TIME)

        // The expected message names the key pt, so the map uses that literal for
        // FIELD_PICKUP_TIME.
        assertNull(validator.getInvalidMessageOrNull(mapOf("pt" to "2024-05-01T10:00:00")))
    }

    @Test
    fun singleValidatorReportsMissingOrBlankKey() {
        val validator = DeepLinkFieldValidatorSingle(DeepLinkConstants.FIELD_PICKUP_TIME)
        val expected = "Deep link validation error: missing 'pt' field!"

        assertEquals(expected, validator.getInvalidMessageOrNull(emptyMap()))
        assertEquals(expected, validator.getInvalidMessageOrNull(mapOf("pt" to "   ")))
    }

    @Test
    fun specificTypeValidatorAcceptsOnlyListedValuesCaseSensitively() {
        val validator = DeepLinkFieldValidatorSpecificType(
            DeepLinkConstants.FIELD_TYPE,
            listOf(DeepLinkConstants.TYPE_LANDING, DeepLinkConstants.TYPE_SEARCH)
        )

        assertNull(validator.getInvalidMessageOrNull(mapOf("type" to "search")))
        // The message lists the allowed values in the order given; Search differs from search only
        // in case and is still rejected.
        assertEquals(
            "Deep link validation error: unknown value for 'type' field! Expected one of the values: [landing, search]",
            validator.getInvalidMessageOrNull(mapOf("type" to "Search"))
        )
        // A missing key gives the missing-field message, not the unknown-value one.
        assertEquals(
            "Deep link validation error: missing 'type' field!",
            validator.getInvalidMessageOrNull(mapOf("other" to "search"))
        )
    }

    @Test
    fun compoundValidatorReportsOnlyWhenKeyAndAllAlternativesAreMissing() {
        val validator = DeepLinkFieldValidatorCompound(
            DeepLinkConstants.FIELD_PICKUP_ID,
            listOf(DeepLinkConstants.FIELD_PICKUP_IATA, DeepLinkConstants.FIELD_PICKUP_COORDINATES)
        )

        // A blank value under the primary key pl, with no alternative present, fails; a non-blank
        // primary value passes, and so does the IATA alternative on its own.
        assertNotNull(validator.getInvalidMessageOrNull(mapOf("pl" to " ")))
        assertNull(validator.getInvalidMessageOrNull(mapOf("pl" to "123")))
        assertNull(validator.getInvalidMessageOrNull(mapOf(DeepLinkConstants.FIELD_PICKUP_IATA to "LHR")))
    }
}
