/*
 * Checks that TrainlineWebViewActivity reports isRecreated only for an instance rebuilt from saved
 * state.
 */
package com.norladex.webview

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrainlineWebViewActivityTest {

    @Test
    fun `only an activity created again from saved state counts as recreated`() {
        val controller = Robolectric.buildActivity(TrainlineWebViewActivity::class.java).setup()
        // A freshly set-up activity has no saved state, so it reads false.
        assertFalse(controller.get().isRecreated)

        // recreate() builds a new instance from the saved state of the old one, so get() then
        // returns that new instance.
        controller.recreate()

        assertTrue(controller.get().isRecreated)
        controller.pause().stop().destroy()
    }
}
