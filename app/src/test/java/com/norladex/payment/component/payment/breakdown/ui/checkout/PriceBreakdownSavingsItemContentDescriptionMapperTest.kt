/*
 * Checks that PriceBreakdownSavingsItemContentDescriptionMapper builds the spoken description of a
 * saving from real Android strings.
 */
package com.norladex.payment.component.payment.breakdown.ui.checkout

import com.norladex.mvp.utils.resources.StringResourceWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PriceBreakdownSavingsItemContentDescriptionMapperTest {

    @Test
    fun `the saving is read out without its minus sign`() {
        val strings = StringResourceWrapper(RuntimeEnvironment.getApplication())

        // The leading minus of -£5.00 is dropped, and the label and amount are placed into the
        // saves you sentence.
        assertEquals(
            "Railcard saves you £5.00",
            PriceBreakdownSavingsItemContentDescriptionMapper(strings).formatSavingsDescription("Railcard", "-£5.00")
        )
    }
}
