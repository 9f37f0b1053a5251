package com.garsatia.core.util.security

import android.content.Context

/**
 * The device-integrity checks reported in the fingerprint; null where a check could not run.
 */
interface DeviceIntegrityChecks {
    fun checkInstallSource(context: Context): Boolean?

    fun supportsMultipleUsers(): Boolean?

    fun getDefaultInputMethod(context: Context): String?

    fun isKeyguardSecure2(context: Context): Boolean?

    fun isProbablyEmulator(): Boolean?

    fun isHooked(): Boolean?

    fun isDebuggerAttached(): Boolean?

    fun isCodeIntact(context: Context): Boolean

    fun getInstallSourceName(context: Context): String

    fun isSupported(): Boolean?
}
