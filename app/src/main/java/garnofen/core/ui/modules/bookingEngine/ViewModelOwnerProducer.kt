/*
 * Adapts an owner-producing lambda into a callable class, passing each invoke straight to it.
 */
package garnofen.core.ui.modules.bookingEngine

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer<T : ViewModelStoreOwner>(
    private val ownerProducer: () -> T
) : () -> T {
    override fun invoke(): T {
        return ownerProducer()
    }
}
