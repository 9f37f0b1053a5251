/*
 * Returns the ViewModelStore of the lazily held owner, forcing the Lazy on first call; a value
 * that is not an owner fails the cast.
 */
package garnofen.core.ui.modules.settings

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class `SettingsFragment$special$$inlined$viewModels$default$3`(private val ownerDelegate: Lazy<Any?>) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
    }
}
