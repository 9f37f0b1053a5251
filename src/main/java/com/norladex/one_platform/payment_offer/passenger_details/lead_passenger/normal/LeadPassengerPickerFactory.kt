/*
 * Dagger subcomponent for the normal lead passenger picker, scoped to the fragment view and wired
 * by LeadPassengerPickerModule. It also hands out a builder for single attribute rows.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.normal

import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.normal.SingleAttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerFactory

import dagger.Subcomponent

@FragmentViewScope
@Subcomponent(
    modules = [
        LeadPassengerPickerModule::class
    ]
)
interface LeadPassengerPickerFactory : LeadPassengerFactory {
    fun singleAttributeFactory(): SingleAttributeFactory.Builder

    /**
     * Extending the shared builder lets LeadPassengerPickerBuilderProvider return this builder,
     * while build() narrows the result to this subcomponent.
     */
    @Subcomponent.Builder
    interface Builder : LeadPassengerFactory.Builder {
        fun build(): LeadPassengerPickerFactory
    }
}
