package garnofen.core.ui.modules.insurance.provinces

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

/**
 * A producer returning null counts as no producer and falls through to the owner, and the lazy
 * owner is read only then.
 */
class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<*>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // 1. First priority: extras from the explicit producer, if one was given
        extrasProducer?.invoke()?.let { return it }

        // 2. Second priority: the owner's default extras, if it provides a default factory
        val owner = ownerDelegate.value as ViewModelStoreOwner
        if (owner is HasDefaultViewModelProviderFactory) {
            return owner.defaultViewModelCreationExtras
        }

        // 3. Fallback to empty extras
        return CreationExtras.Empty
    }
}
