/*
 * Produces CreationExtras for ViewModel creation, preferring the caller's producer and otherwise
 * deriving them from the lazily resolved owner.
 */
package garnofen.core.ui.modules.bookings.manageBooking

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class ManageBookingFragmentViewModelsDefault4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<*>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null producer, or one that returns null, falls through to the owner; the lazy owner is
        // resolved only on this path.
        return extrasProducer?.invoke() ?: run {
            val owner = ownerDelegate.value as ViewModelStoreOwner
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                // Owners without a default factory get empty extras.
                CreationExtras.Empty
            }
        }
    }
}
