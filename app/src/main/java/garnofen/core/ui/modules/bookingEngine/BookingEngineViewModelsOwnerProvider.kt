/*
 * Wraps an owner producer so that each call casts its result to ViewModelStoreOwner.
 */
package garnofen.core.ui.modules.bookingEngine

import androidx.lifecycle.ViewModelStoreOwner

val BookingEngineViewModelsOwnerProvider = { ownerProducer: () -> Any? ->
    { ownerProducer() as ViewModelStoreOwner }
}
