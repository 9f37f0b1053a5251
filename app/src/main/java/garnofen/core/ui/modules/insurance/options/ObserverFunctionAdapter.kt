/*
 * Turns a Kotlin function into a lifecycle Observer that passes each changed value straight to the
 * function. Equality and hashing follow the wrapped function, so adapters around one function are
 * interchangeable.
 */
package garnofen.core.ui.modules.insurance.options

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionAdapter<T : Any?>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: T) {
        function(t)
    }

    /**
     * This also matches any other Observer that is a FunctionAdapter, as long as its delegate
     * equals this function.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter
                && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
