/*
 * Returns the ViewModelStore of a lazily resolved owner, creating the owner on first use and
 * reusing it afterwards.
 */
package garnofen.core.ui.modules.payment.webview

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class SpecialStoreProducer(
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
