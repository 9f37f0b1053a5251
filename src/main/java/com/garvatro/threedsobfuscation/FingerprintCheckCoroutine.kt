/*
 * Emulator check: sets isCancelled on the shared launcher to true as soon as Build.FINGERPRINT
 * contains any configured fingerprint string, otherwise false.
 */
package com.garvatro.threedsobfuscation

import android.os.Build

class FingerprintCheckCoroutine(private val state: CoroutineLauncher) : suspend () -> Unit {

    override suspend fun invoke() {
        state.config.emulatorChecks.fingerprints.forEach { testString ->
            if (Build.FINGERPRINT.contains(testString)) {
                state.isCancelled = true
                return
            }
        }
        state.isCancelled = false
    }
}
