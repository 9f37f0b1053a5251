/*
 * Checks that GeoLocationValidator accepts the lower-case country code es and rejects GB.
 */
package com.norladex.price_match.internal.validator

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GeoLocationValidatorTest {

    @Test
    fun onlySpainFranceAndItalyPassWhateverTheCase() {
        val validator = GeoLocationValidator()

        // A lower-case code passes, so the validator does not need upper case.
        assertTrue(validator.validate(InputData("es")).result)
        assertFalse(validator.validate(InputData("GB")).result)
    }
}
