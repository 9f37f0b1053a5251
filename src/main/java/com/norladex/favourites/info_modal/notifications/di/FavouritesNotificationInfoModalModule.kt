/*
 * Dagger wiring for the notification info modal. It supplies the fragment's view as the @Root View
 * and binds the presenter to its contract interface through the included Bindings module.
 */
package com.norladex.favourites.info_modal.notifications.di

import android.view.View
import com.norladex.di.FragmentViewScope
import com.norladex.favourites.info_modal.notifications.FavouritesNotificationInfoModal
import com.norladex.favourites.info_modal.notifications.FavouritesNotificationInfoModalContract
import com.norladex.favourites.info_modal.notifications.FavouritesNotificationInfoModalPresenter
import com.norladex.one_platform.common.di.Root
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [FavouritesNotificationInfoModalModule.Bindings::class])
object FavouritesNotificationInfoModalModule {

    /**
     * requireView throws IllegalStateException while the fragment has no view, so resolve this
     * only after its view exists.
     */
    @Root
    @Provides
    fun provideRootView(fragment: FavouritesNotificationInfoModal): View = fragment.requireView()

    @Module
    interface Bindings {
        // The presenter is scoped to FragmentViewScope, so one instance is shared within that
        // scope.
        @FragmentViewScope
        @Binds
        fun bindPresenter(presenter: FavouritesNotificationInfoModalPresenter): FavouritesNotificationInfoModalContract.Presenter
    }
}
