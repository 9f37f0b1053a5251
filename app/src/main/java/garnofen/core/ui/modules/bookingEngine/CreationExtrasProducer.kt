/*
 * Yields CreationExtras for view-model creation, preferring the explicit producer and otherwise
 * using the lazily resolved owner's defaults.
 */
package garnofen.core.ui.modules.bookingEngine

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer<T : CreationExtras>(
    private val extrasProducer: (() -> T)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> T {
    override fun invoke(): T {
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        // Owners without a default factory get CreationExtras.Empty.
        return (owner?.defaultViewModelCreationExtras ?: CreationExtras.Empty) as T
    }
}
