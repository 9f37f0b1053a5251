/*
 * Picks the view model factory as a callable. If the lazily resolved owner has a default factory,
 * that factory is used. Otherwise the fragment's default factory is used. Resolving the owner
 * fails unless it is a ViewModelStoreOwner.
 */
package garnofen.core.ui.modules.insurance.options

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

public class ViewModelFactoryProvider(private val fragment: Fragment, private val ownerDelegate: Lazy<Any?>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return (ownerDelegate.value as ViewModelStoreOwner).let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                fragment.defaultViewModelProviderFactory
            }
        }
    }
}
