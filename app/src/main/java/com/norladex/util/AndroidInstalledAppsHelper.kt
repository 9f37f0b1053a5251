/*
 * Reports whether a fixed package is installed and what its version code is, using PackageManager
 * through getPackageInfoCompat. isInstalled and getVersionCode delegate to properties that run a
 * fresh lookup on every read, with no caching. isAppInstalled runs the same lookup for any package
 * name.
 */
package com.norladex.util

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import com.norladex.framework.utils.TTLLogger

private const val PACKAGE_NAME_CT = "com.capitainetrain.android"
private val logger: TTLLogger = TTLLogger.getLogger("AndroidInstalledAppsHelper", TTLLogger.defaultConfig)

class AndroidInstalledAppsHelper(
    private val packageManager: PackageManager
) : InstalledAppsHelper {
    // Each read repeats the whole package lookup, so keep the result rather than reading this in a
    // loop.
    val isCaptainTrainAppInstalled: Boolean get() = captainTrainVersionCode != null

    val captainTrainVersionCode: Long?
        get() {
            try {
                val packageInfo: PackageInfo? =
                    packageManager.getPackageInfoCompat(PACKAGE_NAME_CT)
                // getLongVersionCode returns the full long version code, including the major part.
                return packageInfo?.let { PackageInfoCompat.getLongVersionCode(it) }
            } catch (nameException: PackageManager.NameNotFoundException) {
                val level = TTLLogger.Level.DEBUG
                if (logger.isLoggable(level)) {
                    logger.log(level, null, "Cannot get version code for $PACKAGE_NAME_CT")
                }
            }

            return null
        }

    override fun isInstalled(): Boolean = isCaptainTrainAppInstalled

    override fun getVersionCode(): Long? = captainTrainVersionCode

    override fun isAppInstalled(packageName: String): Boolean =
        try {
            // A not-found exception means false here, and unlike the version lookup it is not
            // logged.
            packageManager.getPackageInfoCompat(packageName) != null
        } catch (nameException: PackageManager.NameNotFoundException) {
            false
        }
}
