/*
 * Checks that RefundOverviewMvpIntentFactory's 1P TraCS launch builds an intent for
 * RefundOverviewActivity. The intent must carry the given transaction id.
 */
package com.norladex.mvp.presentation.activity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RefundOverviewMvpIntentFactoryTest {

    @Test
    fun `the 1P TraCS flow opens the refund overview for the transaction`() {
        val intent = RefundOverviewMvpIntentFactory().launch1PTracsFlow(RuntimeEnvironment.getApplication(), "TX-42")

        assertEquals(RefundOverviewActivity::class.java.name, intent.component?.className)
        // The id goes into the extra under RefundOverviewActivity's own key constant, which is
        // where the test reads it back.
        assertEquals("TX-42", intent.getStringExtra(RefundOverviewActivity.EXTRA_TRANSACTION_ID_KEY))
    }
}
