/*
 * Continuation state for ChallengeSession.execute, keeping the resumed result, the step label and
 * a saved ChallengeSession between suspensions.
 */
package com.garvatro.threedsobfuscation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendContinuation2(
    private val owner: ChallengeSession,
    completion: Continuation<Any?>?
) :
    ContinuationImpl(completion) {
    var state: ChallengeSession? = null

    var result: Any? = null

    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Marks the call as a resumption of the suspended function
        this.label = this.label or Integer.MIN_VALUE
        // execute gets null and this continuation, so it must take its state from the fields
        // above.
        return owner.execute(null, this)
    }
}
