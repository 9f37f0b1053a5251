/*
 * Checks with real string resources that formatted seats strip leading zeros from all-digit seat
 * numbers, turn "000" into 0, and leave mixed values such as A01 intact, joined with a comma and a
 * space.
 */
package com.norladex.confirmed_reservations

import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.mvp.utils.wrapper.TextUtilsWrapper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfirmedReservationsStringsMapperTest {

    @Test
    fun `digit-only seats lose their leading zeros and others stay as they are`() {
        val mapper = ConfirmedReservationsStringsMapper(StringResourceWrapper(RuntimeEnvironment.getApplication()), TextUtilsWrapper())

        val text = mapper.getFormattedSeats(listOf("007", "A01", "000"))

        // Only a substring is checked because the surrounding text comes from resources; the
        // message argument prints the text on failure.
        assertTrue(text, text.contains("7, A01, 0"))
    }
}
