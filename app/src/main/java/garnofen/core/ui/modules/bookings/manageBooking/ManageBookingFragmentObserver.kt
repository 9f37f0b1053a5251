/*
 * Wraps a one-argument function as a LiveData Observer and passes each emitted value to it.
 * Equality and hashing follow the wrapped function, so two adapters around the same function are
 * treated as the same observer by hash-based lookups.
 */
package garnofen.core.ui.modules.bookings.manageBooking

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class ManageBookingFragmentObserver(
    private val function: Function1<*, Unit>
) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        // The cast is unchecked, so a value of the wrong type fails only inside the function.
        @Suppress("UNCHECKED_CAST")
        (function as Function1<Any?, Unit>).invoke(value)
    }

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
