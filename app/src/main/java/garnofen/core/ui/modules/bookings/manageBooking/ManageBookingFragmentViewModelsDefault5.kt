/*
 * Picks the ViewModelProvider.Factory: the owner's default factory if the owner supplies one,
 * otherwise the given fragment's default factory.
 */
package garnofen.core.ui.modules.bookings.manageBooking

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class ManageBookingFragmentViewModelsDefault5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<*>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Resolving the lazy owner may run its initialiser; a value that is not a
        // ViewModelStoreOwner makes the cast throw.
        val owner = ownerDelegate.value as ViewModelStoreOwner
        val result = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            // An owner that is not HasDefaultViewModelProviderFactory yields null, which sends
            // control to the fragment fallback.
            null
        }
        if (result != null) {
            return result
        }
        return thisViewModels.defaultViewModelProviderFactory
    }
}
