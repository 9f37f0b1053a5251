package com.norladex.fraud_contract

/**
 * A fraud-prevention SDK that records the device's fingerprint.
 */
interface IFraudPreventionProvider {
    fun trackDeviceFingerprint()
}
