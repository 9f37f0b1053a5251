/*
 * Resumption object for createMarketingPreferences: on resume it saves the result, flags the label
 * and calls that method again with itself.
 */
package com.norladex.checkout.presentation.view_model

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("UNCHECKED_CAST")
internal class CreateMarketingPreferencesContinuation(
    private val viewModel: CheckoutViewModel,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var stateRef0: Any? = null
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit while leaving the step bits intact, e.g. label 0 becomes
        // Int.MIN_VALUE.
        this.label = label or Int.MIN_VALUE
        return viewModel.createMarketingPreferences(this)
    }
}
