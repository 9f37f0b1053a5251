/*
 * Dagger subcomponent for the simplified lead passenger email section, mirroring the normal
 * factory except that emailAttributeFactory() returns the simplified email attribute builder, the
 * same builder type the simplified section view takes in its constructor.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_email.simplified

import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.simplified.SimplifiedEmailAttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.PassengerEmailFactory
import dagger.Subcomponent

@FragmentViewScope
@Subcomponent(modules = [SimplifiedLeadPassengerEmailModule::class])
interface SimplifiedLeadPassengerEmailFactory : PassengerEmailFactory {

	@Subcomponent.Builder
	interface Builder : PassengerEmailFactory.Builder {
		fun build(): SimplifiedLeadPassengerEmailFactory
	}

	fun emailAttributeFactory(): SimplifiedEmailAttributeFactory.Builder
}
