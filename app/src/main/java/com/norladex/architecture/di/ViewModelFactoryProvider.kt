/*
 * Creates ViewModels without saved state by looking up the requested class in an injected provider
 * map and casting what the provider returns.
 */
package com.norladex.architecture.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactoryProvider @Inject constructor(
    private val viewModels: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>,
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The lookup matches the exact class, so a subclass of a registered class still throws
        // here.
        val provider = viewModels[modelClass] ?: throw IllegalStateException(
            "No binding for $modelClass provided. See documentation for ViewModelProviderFactory"
        )
        return provider.get() as T
    }
}
