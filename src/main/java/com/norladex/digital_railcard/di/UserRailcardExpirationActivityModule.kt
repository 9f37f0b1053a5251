/*
 * Sets up injection for the expiration activity's two fragments: each ContributesAndroidInjector
 * generates a subcomponent that installs the named fragment module, and Bindings makes the
 * activity answer both fragments' Interactions interfaces.
 */
package com.norladex.digital_railcard.di

import com.norladex.digital_railcard.expiration_widget.UserRailcardExpirationActivity
import com.norladex.digital_railcard.expiration_widget.calendar.UserRailcardExpirationCalendarContract
import com.norladex.digital_railcard.expiration_widget.calendar.UserRailcardExpirationCalendarFragment
import com.norladex.digital_railcard.expiration_widget.confirmation.UserRailcardExpirationConfirmationContract
import com.norladex.digital_railcard.expiration_widget.confirmation.UserRailcardExpirationConfirmationFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [UserRailcardExpirationActivityModule.Bindings::class])
interface UserRailcardExpirationActivityModule {

	/**
	 * The generated subcomponent is a child of the component installing this module, so
	 * CalendarFragmentModule can resolve the activity-bound Calendar Interactions.
	 */
	@ContributesAndroidInjector(modules = [CalendarFragmentModule::class])
	fun contributeUserRailcardExpirationCalendarFragment(): UserRailcardExpirationCalendarFragment

	@ContributesAndroidInjector(modules = [ConfirmationFragmentModule::class])
	fun contributeUserRailcardExpirationConfirmationFragment(): UserRailcardExpirationConfirmationFragment

	@Module
	interface Bindings {
		/**
		 * Both contracts bind to the activity, so each fragment reports its interactions to the
		 * activity instance the enclosing component provides.
		 */
		@Binds
		fun bindCalendarInteractions(impl: UserRailcardExpirationActivity): UserRailcardExpirationCalendarContract.Interactions

		@Binds
		fun bindConfirmationInteractions(impl: UserRailcardExpirationActivity): UserRailcardExpirationConfirmationContract.Interactions
	}
}
