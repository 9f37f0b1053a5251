/*
 * Object Dagger module that pulls in its nested Bindings, mapping the concrete gender view and
 * presenter to their contract interfaces within ViewScope; the bindings match those of
 * GenderAttributeFactory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.gender

import com.norladex.di.ViewScope
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import dagger.Binds
import dagger.Module

@Module(includes = arrayOf(GenderAttributeModule.Bindings::class))
object GenderAttributeModule {
    @Module
    interface Bindings {
        @Binds
        @ViewScope
        fun bindGenderView(view: PassengerDetailsGenderAttributeView): PassengerDetailsAttributeContract.GenderView

        @Binds
        @ViewScope
        fun bindPresenter(presenter: PassengerDetailsGenderAttributePresenter): PassengerDetailsAttributeContract.Presenter
    }
}
