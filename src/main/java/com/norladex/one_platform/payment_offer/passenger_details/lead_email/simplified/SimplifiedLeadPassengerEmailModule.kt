/*
 * Binds the simplified lead email section. The presenter class is the same one the normal module
 * binds, so only the view implementation differs between the two layouts.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_email.simplified

import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.LeadPassengerEmailContract
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.LeadPassengerEmailPresenter
import dagger.Binds
import dagger.Module

@Module(includes = [SimplifiedLeadPassengerEmailModule.Bindings::class])
class SimplifiedLeadPassengerEmailModule {

	@Module
	interface Bindings {
		@FragmentViewScope
		@Binds
		fun bindPresenter(impl: LeadPassengerEmailPresenter): LeadPassengerEmailContract.Presenter

		/**
		 * This view inflates the simplified email field rows itself.
		 */
		@FragmentViewScope
		@Binds
		fun bindView(impl: SimplifiedLeadPassengerEmailView): LeadPassengerEmailContract.View
	}
}
