/*
 * Dagger subcomponent, scoped per fragment view, that assembles the simplified lead-passenger
 * picker from SimplifiedLeadPassengerPickerModule's bindings. Its builder narrows
 * LeadPassengerFactory.Builder's build() to return this type.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.simplified

import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.simplified.SimplifiedSingleAttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerFactory
import dagger.Subcomponent

@FragmentViewScope
@Subcomponent(modules = [SimplifiedLeadPassengerPickerModule::class])
interface SimplifiedLeadPassengerPickerFactory: LeadPassengerFactory {

    /**
     * Declaring this builder makes the simplified single-attribute subcomponent a child of this
     * one, so objects here, such as the view, can inject its builder.
     */
    fun singleAttributeFactory(): SimplifiedSingleAttributeFactory.Builder

    @Subcomponent.Builder
    interface Builder: LeadPassengerFactory.Builder {
        override fun build(): SimplifiedLeadPassengerPickerFactory
    }
}
