/*
 * Forwards each call to the wrapped owner function, adding no caching, so the function runs on
 * every call.
 */
package garnofen.core.ui.modules.payment.webview

import androidx.lifecycle.ViewModelStoreOwner

private class SpecialOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
