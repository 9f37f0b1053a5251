/*
 * Runs under Robolectric to check that NotificationPermissionChecker reads POST_NOTIFICATIONS from
 * the system on each access: false before the permission is granted on the application's shadow,
 * true after.
 */
package com.norladex.sdux.component.smart_slideshow.v1.domain

import android.Manifest
import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.norladex.permissions.PermissionsProviderService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationPermissionCheckerTest {

    @Test
    fun `the notification permission is read from the system`() {
        val application: Application = RuntimeEnvironment.getApplication()
        // Real PermissionsProviderService and SdkVersionProvider are used, so the result depends
        // on the SDK level Robolectric runs at.
        val checker = NotificationPermissionChecker(PermissionsProviderService(application), SdkVersionProvider())

        assertFalse(checker.isNotificationPermissionGranted)
        // The grant happens after the first read, so a value cached on first access would fail the
        // second assertion.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertTrue(checker.isNotificationPermissionGranted)
    }
}
