/*
 * Declares one call that returns a device fingerprint string.
 */
package com.norladex.providers;

public interface IDeviceFingerprintProvider {
    String getFingerprint();
}
