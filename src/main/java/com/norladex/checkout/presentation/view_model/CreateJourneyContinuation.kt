/*
 * Resumption object bound to a CheckoutViewModel: on resume it keeps the result, marks the label
 * and re-enters createJourney with itself as the continuation.
 */
package com.norladex.checkout.presentation.view_model

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("UNCHECKED_CAST")
internal class CreateJourneyContinuation(
    private val viewModel: CheckoutViewModel,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var stateRef0: Any? = null
    var stateRef1: Any? = null
    var stateRef2: Any? = null
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Only the sign bit is added; the step number survives in the low bits, e.g. label 1
        // becomes -2147483647.
        this.label = label or Int.MIN_VALUE
        return viewModel.createJourney(this)
    }
}
