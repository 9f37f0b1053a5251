/*
 * Chooses the ViewModelProvider.Factory: the owner's default factory when the owner offers one,
 * otherwise the Fragment's own default factory.
 */
package garnofen.core.ui.modules.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class `SettingsFragment$special$$inlined$viewModels$default$5`(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<Any?>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Forces the owner Lazy; a value that is not a ViewModelStoreOwner throws here.
        val value = ownerDelegate.value as ViewModelStoreOwner
        val factory = value as? HasDefaultViewModelProviderFactory
        if (factory != null) {
            val defaultViewModelProviderFactory: ViewModelProvider.Factory? = factory.defaultViewModelProviderFactory
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory
            }
        }
        // Fallback when the owner lacks HasDefaultViewModelProviderFactory or reports a null
        // factory.
        return thisViewModels.defaultViewModelProviderFactory
    }
}
