/*
 * Reads the lazy owner on each call, which runs its initialiser the first time, and returns that
 * owner's ViewModelStore.
 */
package garnofen.core.ui.modules.bookings.manageBooking

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class ManageBookingFragmentViewModelsDefault3(
    private val ownerDelegate: Lazy<*>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
    }
}
