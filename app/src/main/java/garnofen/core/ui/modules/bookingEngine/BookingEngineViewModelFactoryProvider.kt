/*
 * Chooses the ViewModel factory for a fragment whose ViewModels live in a lazily resolved owner.
 */
package garnofen.core.ui.modules.bookingEngine

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class BookingEngineViewModelFactoryProvider(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<Any?>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate resolves the owner. Its default factory is used if it has one;
        // otherwise the fragment's own default factory is the fallback.
        return (ownerDelegate.value as ViewModelStoreOwner).let {
            if (it is HasDefaultViewModelProviderFactory)
                it.defaultViewModelProviderFactory
            else
                null
        }
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
