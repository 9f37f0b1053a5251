/*
 * Supplies a ViewModelProvider.Factory, taking the lazily resolved owner's default factory when it
 * offers one and otherwise the given fragment's default factory.
 */
package garnofen.core.ui.modules.bookingEngine

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProducer<T : ViewModelProvider.Factory>(
    private val viewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> T {
    override fun invoke(): T {
        val owner = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        owner?.defaultViewModelProviderFactory?.let { return it as T  }
        // Reached when the owner does not implement HasDefaultViewModelProviderFactory.
        return viewModels.defaultViewModelProviderFactory as T
    }
}
