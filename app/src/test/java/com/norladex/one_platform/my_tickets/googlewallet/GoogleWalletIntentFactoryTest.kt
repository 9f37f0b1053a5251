/*
 * Checks that the factory obtained through its Dagger-generated provider builds a view intent
 * whose data is exactly the link it was given.
 */
package com.norladex.one_platform.my_tickets.googlewallet

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GoogleWalletIntentFactoryTest {

    @Test
    fun theDaggerFactoryBuildsAFactoryThatOpensTheWalletLink() {
        val intent = GoogleWalletIntentFactory_Factory.create().get().createViewIntent("https://pay.google.com/gp/v/save/abc")

        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://pay.google.com/gp/v/save/abc", intent.dataString)
    }
}
