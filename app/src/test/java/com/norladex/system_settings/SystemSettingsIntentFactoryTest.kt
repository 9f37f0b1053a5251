/*
 * Checks the two intents SystemSettingsIntentFactory builds. The app-details intent targets the
 * details settings page with a package URI for the running app, and the fallback opens the general
 * settings screen.
 */
package com.norladex.system_settings

import android.provider.Settings
import com.norladex.system_settings.contract.ISystemSettingsIntentFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SystemSettingsIntentFactoryTest {

    @Test
    fun `the app-details intent opens this app's details settings page`() {
        val context = RuntimeEnvironment.getApplication()
        val factory: ISystemSettingsIntentFactory =
            SystemSettingsIntentFactory(SystemSettingsActionMapper(), SystemSettingsParamMapper())

        // The factory's result is nullable; the !! makes the test fail at once if no intent comes
        // back.
        val intent = factory.getAppDetailsSystemSettingsIntent(context)!!

        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // The data must be the package: scheme followed by the application's own package name.
        assertEquals("package:${context.packageName}", intent.dataString)
    }

    @Test
    fun `the fallback opens the default settings menu`() {
        val context = RuntimeEnvironment.getApplication()
        val factory: ISystemSettingsIntentFactory =
            SystemSettingsIntentFactory(SystemSettingsActionMapper(), SystemSettingsParamMapper())

        val intent = factory.getAppDetailsSystemSettingsIntentDefaultMenu(context)

        assertEquals(Settings.ACTION_SETTINGS, intent.action)
    }
}
