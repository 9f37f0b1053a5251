/*
 * Dagger wiring for the buy punch-out screen: it exposes the activity's content view as the Root
 * view and maps the contract's View, Presenter and Interactions interfaces to concrete classes,
 * with the activity itself serving as Interactions.
 */
package com.norladex.digital_railcard.di

import android.view.View

import com.norladex.digital_railcard.buy_punchout.DigitalRailcardBuyPunchOutActivity
import com.norladex.digital_railcard.buy_punchout.DigitalRailcardBuyPunchOutContract
import com.norladex.digital_railcard.buy_punchout.DigitalRailcardBuyPunchOutPresenter
import com.norladex.digital_railcard.buy_punchout.DigitalRailcardBuyPunchOutView
import com.norladex.one_platform.common.di.Root

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
	includes = [
		DigitalRailcardBuyPunchOutModule.Bindings::class
	]
)
object DigitalRailcardBuyPunchOutModule {

	/**
	 * Returns the window's content frame, the parent of whatever layout the activity sets, as the
	 * Root view.
	 */
	@Root
	@Provides
	fun provideRootView(activity: DigitalRailcardBuyPunchOutActivity): View = activity.findViewById(android.R.id.content)

	@Module
	interface Bindings {
		@Binds
		fun bindView(impl: DigitalRailcardBuyPunchOutView): DigitalRailcardBuyPunchOutContract.View

		@Binds
		fun bindPresenter(impl: DigitalRailcardBuyPunchOutPresenter): DigitalRailcardBuyPunchOutContract.Presenter

		// The activity already held by this graph answers Interactions, so presenter callbacks
		// reach it directly.
		@Binds
		fun bindInteractions(impl: DigitalRailcardBuyPunchOutActivity): DigitalRailcardBuyPunchOutContract.Interactions
	}
}
