/*
 * Zero-argument function that returns the view model store of a lazily resolved owner. Reading the
 * lazy value creates the owner on first use; a value that is not a ViewModelStoreOwner throws
 * ClassCastException.
 */
package garnofen.core.ui.modules.basketSummary

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ViewModelStoreLambda(private val ownerDelegate: Lazy<Any>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return ((ownerDelegate.value) as ViewModelStoreOwner).viewModelStore
    }

}
