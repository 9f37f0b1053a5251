/*
 * Turns a RedirectScreen into an Intent action string. For NOTIFICATION the result depends on the
 * running SDK: on TIRAMISU and later it is the runtime-permission request action, and earlier it
 * is the app notification settings action.
 */
package com.norladex.system_settings

import android.os.Build
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts

class SystemSettingsActionMapper {
    fun mapAction(screen: RedirectScreen): String = when(screen) {
        RedirectScreen.NOTIFICATION -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS
        } else {
            Settings.ACTION_APP_NOTIFICATION_SETTINGS
        }
        RedirectScreen.DEFAULT -> Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    }
}
