/*
 * Dagger module that binds the picker contract's presenter and view interfaces to
 * LeadPassengerPickerPresenter and SimplifiedLeadPassengerPickerView, one instance each per
 * fragment view scope; the @Binds methods sit in a nested interface that the outer class includes.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.simplified

import com.norladex.di.FragmentViewScope
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerContract
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerPresenter
import dagger.Binds
import dagger.Module

@Module(includes = [SimplifiedLeadPassengerPickerModule.Bindings::class])
class SimplifiedLeadPassengerPickerModule {

    @Module
    interface Bindings {

        @Binds
        @FragmentViewScope
        fun bindPresenter(presenter: LeadPassengerPickerPresenter): LeadPassengerPickerContract.Presenter

        /**
         * Anything injecting the contract's view receives this simplified implementation.
         */
        @Binds
        @FragmentViewScope
        fun bindView(view: SimplifiedLeadPassengerPickerView): LeadPassengerPickerContract.View

    }

}
