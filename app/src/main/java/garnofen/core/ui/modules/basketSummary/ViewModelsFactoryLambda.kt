/*
 * Chooses the factory used to create view models. When the lazily resolved owner implements
 * HasDefaultViewModelProviderFactory, its default factory is used; otherwise the captured
 * fragment's default factory is the fallback.
 */
package garnofen.core.ui.modules.basketSummary

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ViewModelsFactoryLambda(private val fragment: Fragment, private val ownerDelegate: Lazy<Any>) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate here resolves the lazy owner on the first call, and the cast
        // throws if the result is not a ViewModelStoreOwner.
        return (ownerDelegate.value as ViewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }

}
