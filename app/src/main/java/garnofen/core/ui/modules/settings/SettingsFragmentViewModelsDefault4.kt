/*
 * Picks CreationExtras in falling order of preference: extras from the optional producer, then the
 * owner's default extras, then CreationExtras.Empty.
 */
package garnofen.core.ui.modules.settings

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class `SettingsFragment$special$$inlined$viewModels$default$4`(
    private val extrasProducer: (() -> Any?)?,
    private val ownerDelegate: Lazy<Any?>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val function = extrasProducer
        if (function != null) {
            // A null producer result falls through to the owner's defaults rather than being
            // returned.
            val extras = function() as CreationExtras?
            if (extras != null) {
                return extras
            }
        }
        val value = ownerDelegate.value as ViewModelStoreOwner
        val factory = value as? HasDefaultViewModelProviderFactory
        if (factory != null) {
            return factory.defaultViewModelCreationExtras
        }
        // Reached when the owner does not implement HasDefaultViewModelProviderFactory.
        return CreationExtras.Empty
    }
}
