/*
 * Reports which biometric hardware the device declares and whether biometric authentication can
 * run now. Every check first requires Android R or newer, so older devices report nothing ready
 * and no features. The feature checks read system features from the package manager, and
 * getAvailableBiometrics combines them into a list of names.
 */
package com.garsatia.core.util.biometrics

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.biometric.BiometricManager

internal class BiometricCapabilities(private val context: Context) : BiometricHelper {

    fun hasIrisFeature() =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                context.packageManager?.hasSystemFeature(PackageManager.FEATURE_IRIS) == true

    fun hasFingerprintFeature() =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                context.packageManager?.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT) == true

    override fun isBiometricReady() = try {
        val biometricManager = BiometricManager.from(context)
        // Readiness needs both Android R or newer and a success result from canAuthenticate; any
        // exception from the biometric manager yields false.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
            biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
    } catch (_: Exception) {
        false
    }

    override fun getAvailableBiometrics() = buildList {
        if (hasFingerprintFeature()) add("fingerprint")
        if (hasFaceFeature()) add("face")
        if (hasIrisFeature()) add("iris")
        // Names are added in the order fingerprint, face, iris, so a device with fingerprint and
        // face gives ["fingerprint", "face"]. With no feature found, including every device below
        // R, the result is ["none"] rather than an empty array.
        if (this.isEmpty()) add("none")
    }.toTypedArray()

    fun hasFaceFeature() =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                context.packageManager?.hasSystemFeature(PackageManager.FEATURE_FACE) == true

}
