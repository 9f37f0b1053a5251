/*
 * Builds a View on each get call: it reads the fragment from the stored provider, casts it to the
 * dialog fragment, and delegates to the module's provideView.
 */
package com.norladex.favourites.notifications.di

import android.view.View
import com.norladex.favourites.notifications.FavouritesNotificationDialogFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class FavouritesNotificationDialogModule_ProvideViewFactory(fragmentProvider: InstanceFactory<*>) : Factory<View> {
    private val fragmentProvider: Provider<*> = fragmentProvider
    override fun get(): View {
        // The module calls requireView, so get throws if the fragment's view has not been created.
        val fragment = fragmentProvider.get() as FavouritesNotificationDialogFragment
        return FavouritesNotificationDialogModule.provideView(fragment)
    }
}
