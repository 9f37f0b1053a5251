/*
 * Adapts a one-argument function into a LiveData Observer that hands each changed value to that
 * function.
 */
package com.garvatro.threedsobfuscation

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionAdapter(function: Function1<*, *>) : Observer<Any?>, FunctionAdapter {
    private val function: Function1<Any?, Any?> = function as Function1<Any?, Any?>
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Equality and hashCode both follow the wrapped function, so two adapters around one function
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) return function == other.getFunctionDelegate()
        return false
    }

    override fun hashCode(): Int = function.hashCode()
}
