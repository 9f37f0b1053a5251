/*
 * Checks that WhatsNewIntentFactory, used through IWhatsNewIntentFactory, builds an intent aimed
 * at WhatsNewActivity.
 */
package com.norladex.whats_new

import com.norladex.whats_new.contract.IWhatsNewIntentFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WhatsNewIntentFactoryTest {

    @Test
    fun `the bound intent factory opens the What's New screen`() {
        val context = RuntimeEnvironment.getApplication()
        val factory: IWhatsNewIntentFactory = WhatsNewIntentFactory()

        // The component must be set, or the !! throws. Its class name must match WhatsNewActivity.
        assertEquals(WhatsNewActivity::class.java.name, factory.createIntent(context).component!!.className)
    }
}
