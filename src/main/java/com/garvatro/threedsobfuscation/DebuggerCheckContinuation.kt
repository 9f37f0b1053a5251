/*
 * Overwrites host.isAborted with whether a debugger is attached now, so a later check with no
 * debugger resets it to false.
 */
package com.garvatro.threedsobfuscation

import android.os.Debug

internal class DebuggerCheckContinuation(private val host: CoroutineLauncher) : suspend () -> Unit {
    override suspend fun invoke() {
        host.isAborted = Debug.isDebuggerConnected()
    }
}
