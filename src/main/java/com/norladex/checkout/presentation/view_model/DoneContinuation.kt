/*
 * Resumption object for done: on resume it stores the result, flags the label and calls done
 * again, always with false as the first argument.
 */
package com.norladex.checkout.presentation.view_model

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("UNCHECKED_CAST")
internal class DoneContinuation(
    private val viewModel: CheckoutViewModel,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var stateRef0: Any? = null
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Adds only the sign bit, so label 3 becomes -2147483645 and the step number is kept.
        this.label = label or Int.MIN_VALUE
        return viewModel.done(false, this)
    }
}
