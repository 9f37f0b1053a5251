/*
 * Supplies a Dagger graph with the dialog fragment's root view and its lifecycle-bound coroutine
 * scope, both read from the fragment passed in.
 */
package com.norladex.favourites.notifications.di

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.norladex.favourites.notifications.FavouritesNotificationDialogFragment
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

@Module
object FavouritesNotificationDialogModule {

    /**
     * requireView throws IllegalStateException if the fragment has no view yet, so this binding
     * can only be resolved after the view exists.
     */
    @Provides
    fun provideView(fragment: FavouritesNotificationDialogFragment): View = fragment.requireView()

    @Provides
    fun provideCoroutineScope(fragment: FavouritesNotificationDialogFragment) : CoroutineScope = fragment.lifecycleScope
}
