/*
 * Checks that AreNotificationsEnabledUseCase answers from the system notification setting, through
 * NotificationHelper and the real NotificationManager under Robolectric.
 */
package com.norladex.usecase

import android.app.NotificationManager
import android.content.Context
import com.norladex.util.NotificationHelper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AreNotificationsEnabledUseCaseTest {

    @Test
    fun `the answer follows the system notification setting`() {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val useCase = AreNotificationsEnabledUseCase(NotificationHelper(manager, context))

        // Under Robolectric the shadow manager starts with notifications enabled.
        assertTrue(useCase())
        // Turning the setting off on the shadow makes the same use case instance answer false. It
        // therefore reads the setting on each call rather than once.
        shadowOf(manager).setNotificationsEnabled(false)
        assertFalse(useCase())
    }
}
