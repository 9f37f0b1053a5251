/*
 * Chooses which passenger email subcomponent builder a caller receives, based on the
 * simplified-form A/B test.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_email

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.normal.LeadPassengerEmailFactory
import com.norladex.one_platform.payment_offer.passenger_details.lead_email.simplified.SimplifiedLeadPassengerEmailFactory
import javax.inject.Inject

class LeadPassengerEmailBuilderProvider @Inject constructor(
	private val leadPassengerEmailFactoryBuilder: LeadPassengerEmailFactory.Builder,
	private val simplifiedLeadPassengerEmailFactoryBuilder: SimplifiedLeadPassengerEmailFactory.Builder,
	private val abTests: ABTests,
) {

	fun builder(): PassengerEmailFactory.Builder {
		// The flag is read on every call, and both builders are injected up front, so the one not
		// picked is simply left unused.
		return if (abTests.enableSimplifiedPassengerDetailsForm()) simplifiedLeadPassengerEmailFactoryBuilder else leadPassengerEmailFactoryBuilder
	}
}
