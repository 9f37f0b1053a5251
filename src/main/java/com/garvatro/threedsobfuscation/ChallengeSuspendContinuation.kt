/*
 * Continuation state for ChallengeHandler.handle, keeping the resumed result, the step label and a
 * saved AcsResponseProcessor between suspensions.
 */
package com.garvatro.threedsobfuscation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ChallengeSuspendContinuation(
    private val owner: ChallengeHandler,
    completion: Continuation<Any?>?
) :
    ContinuationImpl(completion) {
    /**
     * Set before suspending so the handler can use the same processor after it resumes.
     */
    var state: AcsResponseProcessor? = null

    var result: Any? = null

    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Marks the call as a resumption of the suspended function
        this.label = this.label or Integer.MIN_VALUE
        // handle gets null and this continuation, so it must take its state from the fields above.
        return owner.handle(null, this)
    }
}
