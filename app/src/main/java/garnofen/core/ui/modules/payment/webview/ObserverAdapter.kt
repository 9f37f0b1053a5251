/*
 * Adapts a plain function into a LiveData Observer that passes each value straight to the
 * function.
 */
package garnofen.core.ui.modules.payment.webview

import androidx.lifecycle.Observer

private class ObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        this.function.invoke(value)
    }

    // Adapters wrapping the same function are considered equal.
    override fun equals(other: Any?): Boolean =
        other is ObserverAdapter && function == other.function

    /**
     * Hashing the wrapped function keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = function.hashCode()
}
