/*
 * Dagger wiring for the railcard expiration confirmation screen. The view binding is taken from
 * the fragment itself, and the concrete confirmation presenter and view are bound to their
 * contract types. Each binding is in FragmentViewScope, so one instance is shared within that
 * scope.
 */
package com.norladex.digital_railcards.expiration_widget.di

import com.norladex.di.FragmentViewScope
import com.norladex.digital_railcards.expiration_widget.confirmation.UserRailcardExpirationConfirmationContract
import com.norladex.digital_railcards.expiration_widget.confirmation.UserRailcardExpirationConfirmationFragment
import com.norladex.digital_railcards.expiration_widget.confirmation.UserRailcardExpirationConfirmationPresenter
import com.norladex.digital_railcards.expiration_widget.confirmation.UserRailcardExpirationConfirmationView
import com.norladex.digital_railcards.expiration_widget.databinding.UserRailcardExpirationConfirmationFragmentBinding
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [ConfirmationFragmentModule.Bindings::class])
object ConfirmationFragmentModule {

    @Provides
    @FragmentViewScope
    fun provideBinding(fragment: UserRailcardExpirationConfirmationFragment): UserRailcardExpirationConfirmationFragmentBinding {
        return fragment.binding
    }

    @Module
    interface Bindings {

        @Binds
        @FragmentViewScope
        fun bindPresenter(presenter: UserRailcardExpirationConfirmationPresenter): UserRailcardExpirationConfirmationContract.Presenter

        @Binds
        @FragmentViewScope
        fun bindView(view: UserRailcardExpirationConfirmationView): UserRailcardExpirationConfirmationContract.View
    }

}
