/*
 * Supplies the presenter and view bindings for the normal lead email section; the outer class only
 * includes the nested interface, because @Binds methods must be abstract.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_email.normal

import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.LeadPassengerEmailContract
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.LeadPassengerEmailPresenter
import dagger.Binds
import dagger.Module

@Module(includes = [LeadPassengerEmailModule.Bindings::class])
class LeadPassengerEmailModule {

	@Module
	interface Bindings {
		/**
		 * FragmentViewScope keeps one presenter per section subcomponent.
		 */
		@FragmentViewScope
		@Binds
		fun bindPresenter(impl: LeadPassengerEmailPresenter): LeadPassengerEmailContract.Presenter

		@FragmentViewScope
		@Binds
		fun bindView(impl: LeadPassengerEmailView): LeadPassengerEmailContract.View
	}
}
