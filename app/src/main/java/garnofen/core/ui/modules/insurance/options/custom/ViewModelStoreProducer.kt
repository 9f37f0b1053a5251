/*
 * Returns the view-model store of a store owner that is resolved lazily, on the first call.
 */
package garnofen.core.ui.modules.insurance.options.custom

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val owner: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
