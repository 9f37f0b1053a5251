/*
 * Gathers device and app URL security warnings into a SecurityWarningsResult. collectWarnings
 * starts background checks through the launcher for each environment flag not yet raised. It then
 * blocks until those checks finish or the timeout passes, reads the four flags back from the
 * launcher, and turns each raised flag into a Warning. The launcher is the shared state: the
 * checks receive it and the flags are read from it afterwards. The URL warnings come straight from
 * appUrlChecker and need no wait.
 */
package com.garvatro.threeds.data.deviceInfo

import com.garvatro.threeds.domain.model.Warning
import com.garvatro.threedsobfuscation.AppUrlHolder
import com.garvatro.threedsobfuscation.AwaitWithTimeout
import com.garvatro.threedsobfuscation.CoroutineLauncher
import com.garvatro.threedsobfuscation.DebuggerCheckContinuation
import com.garvatro.threedsobfuscation.EventListener2
import com.garvatro.threedsobfuscation.FingerprintCheckCoroutine
import com.garvatro.threedsobfuscation.RootDetectionCheck
import com.garvatro.threedsobfuscation.SecurityWarningsCheck
import com.garvatro.threedsobfuscation.SecurityWarningsResult

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking

import kotlin.coroutines.EmptyCoroutineContext

internal class SecurityWarningsCollector(
    private val environmentChecksManager: CoroutineLauncher,
    private val platformVersionChecker: EventListener2,
    private val appUrlChecker: AppUrlHolder
) {

    /**
     * Blocks the calling thread with runBlocking while waiting. The default of -1L is passed
     * unchanged to AwaitWithTimeout.
     */
    fun collectWarnings(timeout: Long = -1L): SecurityWarningsResult {
        val warnings = mutableListOf<Warning>()

        // Only the checks that have not already flagged the device are started
        val pendingChecks = ArrayList<Deferred<Unit>>()
        if (!environmentChecksManager.isDeviceRooted) {
            environmentChecksManager.launchCheck(pendingChecks, SecurityWarningsCheck(environmentChecksManager, null))
        }
        if (!environmentChecksManager.isIntegrityTampered) {
            environmentChecksManager.launchCheck(pendingChecks, RootDetectionCheck(environmentChecksManager, null))
        }
        if (!environmentChecksManager.isEmulatorUsed) {
            environmentChecksManager.launchCheck(pendingChecks, FingerprintCheckCoroutine(environmentChecksManager, null))
        }
        if (!environmentChecksManager.isDebuggerAttached) {
            environmentChecksManager.launchCheck(pendingChecks, DebuggerCheckContinuation(environmentChecksManager, null))
        }
        // checksCompleted holds what AwaitWithTimeout returns and goes into the result unchanged,
        // next to the warnings.
        val checksCompleted = runBlocking(EmptyCoroutineContext, AwaitWithTimeout(timeout, pendingChecks, null))

        // The flags are read again after the wait because the launched checks may have set them
        // while they ran.
        val isDeviceRooted = environmentChecksManager.isDeviceRooted
        val isIntegrityTampered = environmentChecksManager.isIntegrityTampered
        val isEmulatorUsed = environmentChecksManager.isEmulatorUsed
        val isDebuggerAttached = environmentChecksManager.isDebuggerAttached

        if (isDeviceRooted) {
            warnings.add(Warning.DeviceRooted)
        }

        if (isIntegrityTampered) {
            warnings.add(Warning.IntegrityTampered)
        }

        if (isEmulatorUsed) {
            warnings.add(Warning.EmulatorUsed)
        }

        if (isDebuggerAttached) {
            warnings.add(Warning.DebuggerAttached)
        }

        // Warnings keep a fixed order: the four environment flags, then URL too long, then URL
        // invalid. Both URL warnings can appear together.
        if (appUrlChecker.appUrl.urlTooLong) {
            warnings.add(Warning.AppUrlTooLong)
        }

        if (appUrlChecker.appUrl.urlInvalid) {
            warnings.add(Warning.AppUrlNotValid)
        }

        return SecurityWarningsResult(warnings, checksCompleted)
    }

    companion object {
        internal const val ENVIRONMENT_CHECKS_TIMEOUT: Long = 2000L
    }
}
