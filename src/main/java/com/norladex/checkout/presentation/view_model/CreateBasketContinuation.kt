/*
 * Resumption object bound to a CheckoutViewModel: when resumed, it stores the incoming result,
 * marks its label and calls createBasket again, passing itself as the continuation.
 */
package com.norladex.checkout.presentation.view_model

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("UNCHECKED_CAST")
internal class CreateBasketContinuation(
    private val viewModel: CheckoutViewModel,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var stateInt0: Int = 0
    var stateRef0: Any? = null
    var stateRef1: Any? = null
    var stateRef2: Any? = null
    var stateRef3: Any? = null
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // OR-ing in Int.MIN_VALUE sets only the sign bit and keeps the step number in the low
        // bits, e.g. label 2 becomes -2147483646.
        this.label = label or Int.MIN_VALUE
        return viewModel.createBasket(this)
    }
}
