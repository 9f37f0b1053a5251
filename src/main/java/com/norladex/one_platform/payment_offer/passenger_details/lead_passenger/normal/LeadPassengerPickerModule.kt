/*
 * Binds the normal picker's view and presenter implementations to their contract interfaces.
 * Because of the scope annotation, each subcomponent instance reuses one view and one presenter.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.normal

import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerContract
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerPresenter

import dagger.Binds
import dagger.Module

@Module(
    includes = [
        LeadPassengerPickerModule.Bindings::class
    ]
)
class LeadPassengerPickerModule {
    @Module
    interface Bindings {
        @FragmentViewScope
        @Binds
        fun bindView(impl: LeadPassengerPickerView): LeadPassengerPickerContract.View

        @FragmentViewScope
        @Binds
        fun bindPresenter(impl: LeadPassengerPickerPresenter): LeadPassengerPickerContract.Presenter
    }
}
