/*
 * ViewScope Dagger subcomponent for a single-value attribute. It binds
 * PassengerDetailsSingleAttributePresenter as the attribute Presenter and
 * PassengerDetailsSingleAttributeView as SingleView, one of each per scope.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single.normal

import com.norladex.di.ViewScope
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.PassengerDetailsSingleAttributePresenter
import dagger.Binds
import dagger.Module
import dagger.Subcomponent

@ViewScope
@Subcomponent(
	modules = arrayOf(SingleAttributeFactory.Bindings::class))
interface SingleAttributeFactory : AttributeFactory {

    @Module
    interface Bindings {
        @Binds @ViewScope
        fun bindPresenter(impl: PassengerDetailsSingleAttributePresenter): PassengerDetailsAttributeContract.Presenter

        /**
         * Unlike the email factories, the view is bound to SingleView rather than
         * FocusableAttributeView, so consumers inject it under that type.
         */
        @Binds @ViewScope
        fun bindView(impl: PassengerDetailsSingleAttributeView): PassengerDetailsAttributeContract.SingleView
    }

    @Subcomponent.Builder
	interface Builder : AttributeFactory.Builder
}
