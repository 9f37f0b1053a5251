/*
 * Builds a CoroutineScope on each get call: it reads the fragment from the stored provider, casts
 * it, and delegates to the module's provideCoroutineScope, so the scope follows the fragment's
 * lifecycle.
 */
package com.norladex.favourites.notifications.di

import com.norladex.favourites.notifications.FavouritesNotificationDialogFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class FavouritesNotificationDialogModule_ProvideCoroutineScopeFactory(fragmentProvider: InstanceFactory<*>) : Factory<CoroutineScope> {
    private val fragmentProvider: Provider<*> = fragmentProvider
    override fun get(): CoroutineScope {
        // The provider is wildcard-typed, so this cast throws ClassCastException if the provider
        // holds anything other than the dialog fragment.
        val fragment = fragmentProvider.get() as FavouritesNotificationDialogFragment
        return FavouritesNotificationDialogModule.provideCoroutineScope(fragment)
    }
}
