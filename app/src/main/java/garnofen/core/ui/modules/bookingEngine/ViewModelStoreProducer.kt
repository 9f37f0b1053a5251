/*
 * Returns the ViewModelStore of the owner held in the Lazy, reading the owner only when invoked.
 */
package garnofen.core.ui.modules.bookingEngine

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer<T: ViewModelStore>(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> T {
    override fun invoke(): T {
        return ownerDelegate.value.viewModelStore as T
    }
}
