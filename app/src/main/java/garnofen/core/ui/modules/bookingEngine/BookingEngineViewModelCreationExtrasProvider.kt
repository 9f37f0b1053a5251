/*
 * Builds a producer of creation extras for a lazily resolved ViewModelStoreOwner.
 */
package garnofen.core.ui.modules.bookingEngine

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

val BookingEngineViewModelCreationExtrasProvider =
    { extrasProducer: (() -> CreationExtras?)?, ownerDelegate: Lazy<Any?> ->
        {
            // An explicit producer wins. Otherwise the owner's default extras are used, or empty
            // extras if it has no default factory. The cast fails if the owner is not a
            // ViewModelStoreOwner.
            extrasProducer?.invoke() ?:
            ((ownerDelegate.value as ViewModelStoreOwner).let {
                if (it is HasDefaultViewModelProviderFactory)
                    it.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
            })
        }

    }
