/*
 * This Dagger module, through its included Bindings, maps PassengerDetailsEmailAttributePresenter
 * to the attribute Presenter and PassengerDetailsEmailAttributeView to FocusableAttributeView,
 * with one instance of each per ViewScope.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.email

import com.norladex.di.ViewScope
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.normal.PassengerDetailsEmailAttributeView
import dagger.Binds
import dagger.Module

@Module(
    includes = arrayOf(
        EmailAttributeModule.Bindings::class)
)
class EmailAttributeModule {

    @Module
    interface Bindings {
        @Binds @ViewScope
        fun bindPresenter(impl: PassengerDetailsEmailAttributePresenter): PassengerDetailsAttributeContract.Presenter

        @Binds @ViewScope
        fun bindView(impl: PassengerDetailsEmailAttributeView): PassengerDetailsAttributeContract.FocusableAttributeView
    }
}
