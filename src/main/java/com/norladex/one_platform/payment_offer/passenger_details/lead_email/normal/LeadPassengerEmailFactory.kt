/*
 * Dagger subcomponent for the normal lead passenger email section, scoped per fragment view;
 * build() narrows the builder's result to this type, and emailAttributeFactory() hands out
 * builders for the normal email attribute child subcomponent.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_email.normal

import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.normal.EmailAttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.PassengerEmailFactory
import dagger.Subcomponent

@FragmentViewScope
@Subcomponent(modules = [LeadPassengerEmailModule::class])
interface LeadPassengerEmailFactory : PassengerEmailFactory {

	@Subcomponent.Builder
	interface Builder : PassengerEmailFactory.Builder {
		fun build(): LeadPassengerEmailFactory
	}

	fun emailAttributeFactory(): EmailAttributeFactory.Builder
}
