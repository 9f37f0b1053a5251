/*
 * Declares a view-scoped injection subcomponent whose module binds the text attribute presenter
 * and view to their contract interfaces. Code that builds it through the generic attribute factory
 * builder gets the text-specific pair.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text.normal;

import com.norladex.di.ViewScope;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.text.PassengerDetailsTextAttributePresenter;

import dagger.Binds;
import dagger.Subcomponent;

@ViewScope
@Subcomponent(modules = {
        TextAttributeFactory.Bindings.class
})

public interface TextAttributeFactory extends AttributeFactory {
    @dagger.Module
    interface Bindings {
        /**
         * Because both bindings are view-scoped, each built component holds one presenter and one
         * view.
         */
        @ViewScope
        @Binds
        PassengerDetailsAttributeContract.Presenter bindPresenter(PassengerDetailsTextAttributePresenter presenter);

        @ViewScope
        @Binds
        PassengerDetailsAttributeContract.TextView bindView(PassengerDetailsTextAttributeView view);
    }

    // Adds nothing to the base builder, so a text factory is built with exactly the inputs the
    // generic builder declares.
    @Subcomponent.Builder
    interface Builder extends AttributeFactory.Builder {

    }
}
