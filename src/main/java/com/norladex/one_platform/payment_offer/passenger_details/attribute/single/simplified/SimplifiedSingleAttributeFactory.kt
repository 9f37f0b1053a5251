/*
 * Defines a view-scoped Dagger subcomponent that acts as the AttributeFactory for the simplified
 * single-value attribute. Its module binds SimplifiedPassengerDetailsSingleAttributeView as the
 * SingleView and PassengerDetailsSingleAttributePresenter as the Presenter, one instance each per
 * subcomponent.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single.simplified

import com.norladex.di.ViewScope
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.PassengerDetailsSingleAttributePresenter
import dagger.Binds
import dagger.Module
import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = arrayOf(SimplifiedSingleAttributeFactory.Bindings::class))
interface SimplifiedSingleAttributeFactory : AttributeFactory {

    @Module
    interface Bindings {
        @ViewScope
        @Binds
        fun bindView(impl: SimplifiedPassengerDetailsSingleAttributeView): PassengerDetailsAttributeContract.SingleView

        @ViewScope
        @Binds
        fun bindPresenter(impl: PassengerDetailsSingleAttributePresenter): PassengerDetailsAttributeContract.Presenter
    }

    /**
     * Adds nothing beyond AttributeFactory.Builder; Dagger generates the implementation.
     */
    @Subcomponent.Builder
    interface Builder : AttributeFactory.Builder
}
