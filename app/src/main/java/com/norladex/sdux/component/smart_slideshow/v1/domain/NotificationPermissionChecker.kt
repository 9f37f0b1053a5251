/*
 * Reports whether the app may post notifications. It reads the SDK level through the injected
 * SdkVersionProvider rather than from Build directly, and asks PermissionsProviderService only on
 * Android 13 and above.
 */
package com.norladex.sdux.component.smart_slideshow.v1.domain

import android.os.Build
import com.norladex.permissions.PermissionsProviderService
import com.norladex.types.Enums
import javax.inject.Inject

class NotificationPermissionChecker @Inject constructor(
    private val permissionsProvider: PermissionsProviderService,
    private val sdkVersionProvider: SdkVersionProvider
) {

    // Notifications need no runtime permission below Android 13
    val isNotificationPermissionGranted: Boolean get() {
        return if (sdkVersionProvider.sdkVersion < Build.VERSION_CODES.TIRAMISU) {
            true
        } else {
            // Any status other than Granted yields false.
            permissionsProvider.checkPermission(Enums.Permission.Notifications) == Enums.PermissionStatus.Granted
        }
    }
}
