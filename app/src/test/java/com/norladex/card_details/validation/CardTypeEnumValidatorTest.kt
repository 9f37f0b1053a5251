/*
 * Checks that the card type validator rejects the unrecognised enum value, tagging the failure
 * with the card type analytics key, and accepts a recognised scheme.
 */
package com.norladex.card_details.validation

import com.norladex.providers.payment_cards.CardType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CardTypeEnumValidatorTest {

    @Test
    fun `an unrecognised card type is invalid with the card type key and a known type is valid`() {
        val validator = CardTypeEnumValidator()

        val invalid = validator.validate(CardType.INVALID)

        assertFalse(invalid.isValid)
        // The failing result must carry the same key as cardTypeKey from this package.
        assertEquals(cardTypeKey, invalid.invalidAnalyticsKey)
        assertTrue(validator.validate(CardType.VISA).isValid)
    }
}
