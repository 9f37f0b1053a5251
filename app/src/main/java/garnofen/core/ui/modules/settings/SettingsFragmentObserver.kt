/*
 * Adapts a one-argument function into an androidx Observer, passing each value from onChanged
 * straight to that function.
 */
package garnofen.core.ui.modules.settings

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class `SettingsFragment$sam$androidx_lifecycle_Observer$0`(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Equality and hashCode both rest on the wrapped function, so two wrappers around one function
     * compare equal and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
