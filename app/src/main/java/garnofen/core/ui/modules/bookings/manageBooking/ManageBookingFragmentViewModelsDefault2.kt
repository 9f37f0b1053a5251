/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner; any other result makes
 * the cast throw.
 */
package garnofen.core.ui.modules.bookings.manageBooking

import androidx.lifecycle.ViewModelStoreOwner

class ManageBookingFragmentViewModelsDefault2(
    private val ownerProducer: () -> Any?
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
