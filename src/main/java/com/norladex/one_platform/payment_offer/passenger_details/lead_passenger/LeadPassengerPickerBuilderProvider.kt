/*
 * Chooses, on every builder() call, which lead passenger factory builder callers receive, the
 * simplified one or the normal one. Both builders are injected up front, and the A/B test is
 * checked again each time. Callers see only the shared LeadPassengerFactory.Builder type, so they
 * never know which variant they got.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.normal.LeadPassengerPickerFactory
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.simplified.SimplifiedLeadPassengerPickerFactory

import javax.inject.Inject

class LeadPassengerPickerBuilderProvider @Inject constructor(

    var leadPassengerPickerFactoryBuilder: LeadPassengerPickerFactory.Builder,
    var simplifiedLeadPassengerPickerFactoryBuilder: SimplifiedLeadPassengerPickerFactory.Builder,
    val abTests: ABTests
) {
    // The simplified form is used only while its A/B test is enabled
    fun builder(): LeadPassengerFactory.Builder = when {
        abTests.enableSimplifiedPassengerDetailsForm() -> simplifiedLeadPassengerPickerFactoryBuilder
        else -> leadPassengerPickerFactoryBuilder
    }
}
