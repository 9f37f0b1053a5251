/*
 * Wraps a lazily resolved owner in a producer that returns its ViewModelStore when invoked.
 */
package garnofen.core.ui.modules.bookingEngine

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

val BookingEngineViewModelStoreProvider = { ownerDelegate: Lazy<Any?> ->
    { (ownerDelegate.value as ViewModelStoreOwner).viewModelStore }
}
