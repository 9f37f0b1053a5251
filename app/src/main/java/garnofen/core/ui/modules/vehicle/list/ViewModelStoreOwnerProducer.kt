/*
 * Forwards each call to the wrapped producer and returns whatever view model store owner it
 * yields.
 */
package garnofen.core.ui.modules.vehicle.list

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
