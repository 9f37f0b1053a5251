/*
 * Checks the two expiry formatters, the request mapper's formatExpiryDate and the extension on
 * CardExpiryDateDomain, which both give MM/YY.
 */
package com.norladex.payment_cards.api

import com.norladex.payment_cards.domain.CardExpiryDateDomain
import com.norladex.payment_cards.domain.formatExpiryDate
import org.junit.Assert.assertEquals
import org.junit.Test

class CardExpiryDateFormattingTest {

    @Test
    fun `the request date is MM slash YY with the month padded`() {
        // Month 7 pads to 07, and 2021 keeps its last two digits, 21; a two-digit month such as 12
        // is left as it is.
        assertEquals("07/21", CardExpiryDateRequestMapper.formatExpiryDate(CardExpiryDateDomain(month = 7, year = 2021)))
        assertEquals("12/30", CardExpiryDateRequestMapper.formatExpiryDate(CardExpiryDateDomain(month = 12, year = 2030)))
    }

    @Test
    fun `the displayed date pads the month and keeps the year's last two digits`() {
        assertEquals("03/27", CardExpiryDateDomain(month = 3, year = 2027).formatExpiryDate())
        assertEquals("11/29", CardExpiryDateDomain(month = 11, year = 2029).formatExpiryDate())
    }
}
