package com.garsatia.core.util.security

import android.content.Context
import android.content.pm.PackageManager

/**
 * Interface for the device security-related checks
 */
interface SecurityManagerContract {

    /**
     * Can be implemented for obtaining debugger status
     *
     * @return value if debugger is connected to the app. For some implementations, this info is not available and null is returned.
     */
    fun isDebuggerAttached(): Boolean? = null

    /**
     * Detects presence of hooks that can be applied using Xposed or Substrate
     *
     * @return true if the hooking framework is detected otherwise false
     */
    fun detectHooks(): Boolean

    /**
     * Can be implemented for obtaining installer name
     *
     * @param context context app context
     * @return the installer name if available otherwise null
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getInstallerName(context: Context): String? = null

    /**
     * Can be implemented for the code modification verification
     *
     * @param context context app context
     * @return true if the app is tampered, else otherwise
     */
    fun isTampered(context: Context): Boolean = false

    /**
     * Can be implemented for verifying if the SDK supports the API level
     *
     * @return true if ot the API level is supported otherwise false
     */
    fun isSdkSupported(): Boolean? = null

    /**
     * Can be implemented for verifying if the device is emulated or not
     *
     * @return true if the device is and emulator and otherwise null
     */
    fun isEmulator(): Boolean? = null

    /**
     * Should be implemented for checking if a device is rooted
     *
     * @return true if the device is rooted and otherwise null
     */
    fun isRooted(context: Context): Boolean?
}
