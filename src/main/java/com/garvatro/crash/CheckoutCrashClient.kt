package com.garvatro.crash

import com.garvatro.threedsobfuscation.ChallengeLaunchAction
import com.garvatro.threedsobfuscation.ChallengeResultFactory

/**
 * The block and both results are nullable and untyped, so callers must cast.
 */
internal interface CheckoutCrashClient {
    fun runSafely(block: (() -> Any?)?): Any?
    fun reportCrash(
        exception: ChallengeResultFactory?,
        defaultAction: ChallengeLaunchAction
    ): Any?


}
