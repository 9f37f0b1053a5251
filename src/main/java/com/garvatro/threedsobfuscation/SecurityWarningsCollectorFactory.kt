/*
 * Builds a new SecurityWarningsCollector on every call. Each one gets its own coroutine launcher
 * over a fresh ChallengeStateStore, plus an app URL holder that reads the session's appUrl at call
 * time.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.deviceInfo.SecurityWarningsCollector

internal class SecurityWarningsCollectorFactory(
    private val sdkComponents: ThreeDSSession,
) : () -> SecurityWarningsCollector {

    override fun invoke(): SecurityWarningsCollector {
        return SecurityWarningsCollector(
            coroutineLauncher = CoroutineLauncher(ChallengeStateStore()),
            extraInfo = DefaultExtraInfo(),
            appUrlHolder = AppUrlHolder(sdkComponents.appUrl),
        )
    }
}
