/*
 * Calls the owner producer and casts its result to ViewModelStoreOwner; a result of any other type
 * throws ClassCastException.
 */
package garnofen.core.ui.modules.settings

import androidx.lifecycle.ViewModelStoreOwner

class `SettingsFragment$special$$inlined$viewModels$default$2`(private val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
