/*
 * Builds the CreationExtras for a view model request as a callable. Extras from the given producer
 * come first. If there is no producer, or it returns null, the owner's default extras are used, or
 * Empty when the owner has no default factory.
 */
package garnofen.core.ui.modules.insurance.options

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

public class ViewModelExtrasProvider(private val extrasProducer: (() -> Any?)?, private val ownerDelegate: Lazy<Any?>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Reading ownerDelegate.value computes the owner the first time and fails unless it is a
        // ViewModelStoreOwner.
        return extrasProducer?.invoke() as CreationExtras?
            ?: (ownerDelegate.value as ViewModelStoreOwner).let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
    }
}
