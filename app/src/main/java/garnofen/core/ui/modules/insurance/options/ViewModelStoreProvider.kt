/*
 * A callable that gives the view model store of the lazily resolved owner; it fails unless that
 * owner is a ViewModelStoreOwner.
 */
package garnofen.core.ui.modules.insurance.options

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

public class ViewModelStoreProvider(private val ownerDelegate: Lazy<Any?>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
    }
}
