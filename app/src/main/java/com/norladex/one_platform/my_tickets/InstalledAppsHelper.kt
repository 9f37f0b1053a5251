/*
 * Declares the single check of whether an app package is installed.
 */
package com.norladex.one_platform.my_tickets

interface InstalledAppsHelper {
    fun isAppInstalled(packageName: String): Boolean
}
