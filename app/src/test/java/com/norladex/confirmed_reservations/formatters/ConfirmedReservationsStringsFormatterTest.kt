/*
 * Checks with real string resources that a carriage number is formatted with its leading zeros
 * removed.
 */
package com.norladex.confirmed_reservations.formatters

import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.mvp.utils.wrapper.TextUtilsWrapper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfirmedReservationsStringsFormatterTest {

    @Test
    fun `carriage number loses its leading zeros`() {
        val formatter = ConfirmedReservationsStringsFormatter(StringResourceWrapper(RuntimeEnvironment.getApplication()), TextUtilsWrapper())

        val text = formatter.formatCarriage("007")

        // The text before the number comes from resources, so only the ending is checked: "007"
        // must end as " 7".
        assertTrue(text, text.endsWith(" 7"))
    }
}
