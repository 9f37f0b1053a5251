/*
 * Supplies the CreationExtras for a ViewModel lookup. It uses the caller's extras producer when
 * one is given, then the owner's default extras if the owner offers them, and otherwise empty
 * extras.
 */
package garnofen.core.ui.modules.payment.webview

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class AcceptedCardsExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The elvis chain stops at the first non-null result, so the lazy owner is only resolved
        // when no producer was passed.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty

    }
}
