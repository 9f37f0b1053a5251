/*
 * Supplies CreationExtras for view model creation, in a fixed order. A non-null result from the
 * explicit producer wins. Otherwise the owner's default extras are used when it has a default
 * factory, and CreationExtras.Empty is the last fallback.
 */
package garnofen.core.ui.modules.basketSummary

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ViewModelsExtrasLambda(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<Any>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // The first cast to ViewModelStoreOwner throws if the owner is not one. Only the second,
        // safe cast can yield null.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    }

}
