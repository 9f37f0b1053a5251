/*
 * Checks, under Robolectric, that content placed in OverscrollBox can read the box's vertical
 * overscroll effect from its receiver scope, and that the effect starts at rest. At rest means an
 * animatable value of 0 and no animation in progress. The activity is built, composed, idled,
 * checked, then torn down.
 */
package com.norladex.pull_to_refresh

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OverscrollBoxTest {

    @Test
    fun `content reads the box's overscroll effect through its scope, at rest before any drag`() {
        // setup() drives the activity to resumed, so the setContent call below composes into a
        // live window.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        var effect: VerticalOverscrollEffect? = null
        controller.get().setContent {
            // The lambda runs inside the box's scope and copies overscrollEffect into the outer
            // variable, which stays null if the content never composes.
            OverscrollBox { effect = overscrollEffect }
        }
        // Idling the main looper runs pending composition before the assertions read the captured
        // effect.
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(effect)
        assertEquals(0f, effect!!.animatable.value)
        assertFalse(effect!!.isInProgress)
        // Tearing down and idling again lets the composition dispose before the test ends.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
