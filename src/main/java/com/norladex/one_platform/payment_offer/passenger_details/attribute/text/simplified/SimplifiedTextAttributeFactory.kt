/*
 * Defines a view-scoped Dagger subcomponent that acts as the AttributeFactory for the simplified
 * text attribute. Its module binds SimplifiedPassengerDetailsTextAttributeView as the TextView and
 * PassengerDetailsTextAttributePresenter as the Presenter, one instance each per subcomponent.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text.simplified

import com.norladex.di.ViewScope
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory
import com.norladex.one_platform.payment_offer.passenger_details.attribute.text.PassengerDetailsTextAttributePresenter
import dagger.Binds
import dagger.Module
import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = arrayOf(SimplifiedTextAttributeFactory.Bindings::class))
interface SimplifiedTextAttributeFactory : AttributeFactory {

    @Module
    interface Bindings {
        @ViewScope
        @Binds
        fun bindView(impl: SimplifiedPassengerDetailsTextAttributeView): PassengerDetailsAttributeContract.TextView

        @ViewScope
        @Binds
        fun bindPresenter(impl: PassengerDetailsTextAttributePresenter): PassengerDetailsAttributeContract.Presenter
    }

    /**
     * Adds nothing beyond AttributeFactory.Builder; Dagger generates the implementation.
     */
    @Subcomponent.Builder
    interface Builder : AttributeFactory.Builder
}
