/*
 * Dagger subcomponent whose builder binds the part's root View; its module looks up the delay
 * repay widget inside that view.
 */
package com.norladex.my_booking.journey_info

import android.view.View
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [MyBookingJourneyInfoPartModule::class])
interface MyBookingJourneyInfoPartSubcomponent {

	fun getPresenter(): MyBookingJourneyInfoPartContract.Presenter

	@Subcomponent.Builder
	interface Builder {

		fun setView(@BindsInstance view: View): Builder

		fun build(): MyBookingJourneyInfoPartSubcomponent
	}
}
