/*
 * Dagger module for the expiration calendar fragment: it supplies the fragment's inflated view as
 * the Root view and binds the contract's Presenter and View interfaces to their implementations.
 */
package com.norladex.digital_railcard.di

import android.view.View

import com.norladex.digital_railcard.expiration_widget.calendar.UserRailcardExpirationCalendarContract
import com.norladex.digital_railcard.expiration_widget.calendar.UserRailcardExpirationCalendarFragment
import com.norladex.digital_railcard.expiration_widget.calendar.UserRailcardExpirationCalendarPresenter
import com.norladex.digital_railcard.expiration_widget.calendar.UserRailcardExpirationCalendarView
import com.norladex.one_platform.common.di.Root

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [CalendarFragmentModule.Bindings::class])
object CalendarFragmentModule {

	/**
	 * requireView throws IllegalStateException when the fragment has no view, so this binding can
	 * only be resolved after onCreateView has returned a view.
	 */
	@Provides
	@Root
	fun provideRootView(fragment: UserRailcardExpirationCalendarFragment): View =
			fragment.requireView()

	@Module
	interface Bindings {

		@Binds
		fun bindPresenter(impl: UserRailcardExpirationCalendarPresenter): UserRailcardExpirationCalendarContract.Presenter

		@Binds
		fun bindView(impl: UserRailcardExpirationCalendarView): UserRailcardExpirationCalendarContract.View
	}
}
