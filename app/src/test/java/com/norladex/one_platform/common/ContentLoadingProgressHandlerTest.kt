/*
 * Checks the timing of ContentLoadingProgressHandler's two callbacks on the main looper, built
 * with 700 and 300 as its last two arguments. The first callback fires once 300 ms have passed
 * after hide(). After show(), the second callback does not fire at once but has run by the end of
 * the next 700 ms.
 */
package com.norladex.one_platform.common

import android.os.Handler
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentLoadingProgressHandlerTest {

    @Test
    fun `hide shows the spinner after the hide delay and show keeps it up for the minimum time`() {
        val events = mutableListOf<String>()
        val progress = ContentLoadingProgressHandler(
            Handler(Looper.getMainLooper()),
            { events += "spinner on" },
            { events += "spinner off" },
            700,
            300
        )
        // Robolectric's shadow looper moves a fake clock with idleFor and runs callbacks that were
        // posted with a delay.
        val looper = shadowOf(Looper.getMainLooper())

        progress.hide()
        looper.idleFor(Duration.ofMillis(300))
        assertEquals(listOf("spinner on"), events)

        progress.show()
        // Straight after show(), the second callback has not run yet.
        assertEquals(listOf("spinner on"), events)
        looper.idleFor(Duration.ofMillis(700))
        assertEquals(listOf("spinner on", "spinner off"), events)
    }
}
