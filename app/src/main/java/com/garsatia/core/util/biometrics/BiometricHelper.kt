package com.garsatia.core.util.biometrics

/**
 * The device's biometric capabilities, as reported in the fingerprint.
 */
interface BiometricHelper {
    fun isBiometricReady(): Boolean

    fun getAvailableBiometrics(): Array<String>
}
