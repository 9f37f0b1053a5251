package com.garvatro.crash

import com.garvatro.threedsobfuscation.ChallengeLaunchAction
import com.garvatro.threedsobfuscation.ChallengeResultFactory

/**
 * Both calls return a Result: a failure carries the exception that the block or action threw.
 */
internal interface CheckoutCrashClient {
    fun <T> runSafely(block: () -> T): Result<T>
    fun <T : Any> reportCrash(
        resultFactory: ChallengeResultFactory,
        launchAction: ChallengeLaunchAction
    ): Result<T?>


}
