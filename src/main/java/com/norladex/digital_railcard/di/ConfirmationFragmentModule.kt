/*
 * Dagger module for the expiration confirmation fragment, mirroring the calendar one: the
 * fragment's own view is the Root view, and the contract's Presenter and View resolve to their
 * concrete classes.
 */
package com.norladex.digital_railcard.di

import android.view.View

import com.norladex.digital_railcard.expiration_widget.confirmation.UserRailcardExpirationConfirmationContract
import com.norladex.digital_railcard.expiration_widget.confirmation.UserRailcardExpirationConfirmationFragment
import com.norladex.digital_railcard.expiration_widget.confirmation.UserRailcardExpirationConfirmationPresenter
import com.norladex.digital_railcard.expiration_widget.confirmation.UserRailcardExpirationConfirmationView
import com.norladex.one_platform.common.di.Root

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [ConfirmationFragmentModule.Bindings::class])
object ConfirmationFragmentModule {

	/**
	 * Resolving this before the fragment's view exists, or after it is destroyed, makes
	 * requireView throw IllegalStateException, so injection must happen while the view is alive.
	 */
	@Provides
	@Root
	fun provideRootView(fragment: UserRailcardExpirationConfirmationFragment): View =
			fragment.requireView()

	@Module
	interface Bindings {

		@Binds
		fun bindPresenter(impl: UserRailcardExpirationConfirmationPresenter): UserRailcardExpirationConfirmationContract.Presenter

		@Binds
		fun bindView(impl: UserRailcardExpirationConfirmationView): UserRailcardExpirationConfirmationContract.View
	}
}
