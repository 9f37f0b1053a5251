/*
 * Forwards each call to the given owner function with no caching, so every invocation runs that
 * function again.
 */
package garnofen.core.ui.modules.payment.webview

import androidx.lifecycle.ViewModelStoreOwner

private class AcceptedCardsOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner by ownerProducer {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
