package com.norladex.util

/**
 * Tells whether other apps are on the device: the EU app that users move to, or any app by its
 * package name.
 */
interface InstalledAppsHelper {

    /** Whether the EU app is installed. */
    fun isInstalled(): Boolean

    /** The installed EU app's version code, or null when it is not installed. */
    fun getVersionCode(): Long?

    /** Whether a package with exactly this name is installed. */
    fun isAppInstalled(packageName: String): Boolean
}
