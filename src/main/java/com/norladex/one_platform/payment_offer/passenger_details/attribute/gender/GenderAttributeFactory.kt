/*
 * Dagger subcomponent, scoped per attribute view, that binds the concrete gender view and
 * presenter to their contract interfaces and is created through its nested Builder.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.gender

import com.norladex.di.ViewScope
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import dagger.Binds
import dagger.Module
import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = arrayOf(GenderAttributeFactory.Bindings::class))
interface GenderAttributeFactory : AttributeFactory {

    @Subcomponent.Builder
    interface Builder : AttributeFactory.Builder

    /**
     * ViewScope keeps one view per subcomponent, so the presenter attaches to the same view
     * instance.
     */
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
