package com.norladex.one_platform.my_tickets

import android.content.pm.PackageManager
import javax.inject.Inject

internal class AndroidInstalledAppsHelper @Inject constructor(
        private val packageManager: PackageManager
) : InstalledAppsHelper {
    /** Check if a package is installed and available on the device
     */
    override fun isAppInstalled(packageName: String) =
            try {
                // Flags 0 asks for no extra package details, since only existence matters here.
                packageManager.getPackageInfo(packageName, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
}
