package com.garvatro.threedsobfuscation

import com.garvatro.crash.CheckoutCrashClient

internal object SafeCrashClient : CheckoutCrashClient {
    /**
     * input() also runs inside runSafely, so its exceptions become a failed Result too.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> reportCrash(resultFactory: ChallengeResultFactory, launchAction: ChallengeLaunchAction) =
        runSafely { launchAction(resultFactory()) as T? }

    // Exceptions thrown by the block are returned as a failed Result.
    override fun <T> runSafely(block: () -> T) =
        try {
            Result.success(block())
        } catch (e: Exception) {
            Result.failure(e)
        }
}
