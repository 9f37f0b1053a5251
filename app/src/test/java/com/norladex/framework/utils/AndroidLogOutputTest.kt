/*
 * Checks that AndroidLogOutput writes TTLLogger lines to logcat, at the matching level and under
 * the logger's tag, only when the build config reports debug.
 */
package com.norladex.framework.utils

import android.util.Log
import com.norladex.IBuildConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AndroidLogOutputTest {

    private fun buildConfig(debug: Boolean) = object : IBuildConfig {
        override fun isDebug() = debug
    }

    /**
     * TTLLogger.outputs is shared state, so it is emptied after each test to keep outputs from
     * leaking into other tests.
     */
    @After
    fun tearDown() {
        TTLLogger.outputs.clear()
    }

    @Test
    fun `debug builds write logger lines to logcat at their level, release builds write none`() {
        TTLLogger.outputs.add(AndroidLogOutput(buildConfig(debug = true)))
        TTLLogger("AndroidLogOutputTest").log(TTLLogger.Level.WARN, null, "seat map failed")
        val lines = ShadowLog.getLogsForTag("AndroidLogOutputTest")
        assertEquals(listOf(Log.WARN to "seat map failed"), lines.map { it.type to it.msg })

        // Both the logger outputs and the shadow log are reset, so the second half sees only what
        // the release output does.
        TTLLogger.outputs.clear()
        ShadowLog.clear()
        TTLLogger.outputs.add(AndroidLogOutput(buildConfig(debug = false)))
        // Even an error-level line is dropped when the build is not debug.
        TTLLogger("AndroidLogOutputTest").log(TTLLogger.Level.ERROR, null, "hidden")
        assertEquals(0, ShadowLog.getLogsForTag("AndroidLogOutputTest").size)
    }
}
