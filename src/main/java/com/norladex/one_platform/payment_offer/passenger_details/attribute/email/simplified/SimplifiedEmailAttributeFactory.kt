/*
 * ViewScope Dagger subcomponent for the simplified email attribute. It binds the same
 * PassengerDetailsEmailAttributePresenter as EmailAttributeFactory but pairs it with
 * SimplifiedPassengerDetailsEmailAttributeView. Its bindings are declared in a nested module
 * rather than in EmailAttributeModule.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.email.simplified

import com.norladex.di.ViewScope
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.PassengerDetailsEmailAttributePresenter
import dagger.Binds
import dagger.Module
import dagger.Subcomponent

@ViewScope
@Subcomponent(
	modules = arrayOf(
		SimplifiedEmailAttributeFactory.Bindings::class))
interface SimplifiedEmailAttributeFactory : AttributeFactory {

    @Module
    interface Bindings {
        @Binds @ViewScope
        fun bindPresenter(impl: PassengerDetailsEmailAttributePresenter): PassengerDetailsAttributeContract.Presenter

        /**
         * This view binding is the only thing that sets the simplified variant apart from the
         * normal email factory.
         */
        @Binds @ViewScope
        fun bindView(impl: SimplifiedPassengerDetailsEmailAttributeView): PassengerDetailsAttributeContract.FocusableAttributeView
    }

    @Subcomponent.Builder
	interface Builder : AttributeFactory.Builder
}
