/*
 * Wraps a lambda as a LiveData Observer that forwards every value to it. Equality and hash code
 * come from the wrapped function, so two wrappers around one function count as the same observer
 * wherever observers are compared with equals.
 */
package garnofen.core.ui.modules.basketSummary

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class BasketSummaryObserver(private val function: (it: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Adapters wrapping the same function are considered equal
    override fun equals(other: Any?): Boolean {
        // Both interfaces are required; any other object, including a plain Observer, is unequal.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

}
