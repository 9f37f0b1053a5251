/*
 * Declares the ViewScope Dagger subcomponent for the simplified date attribute. It uses its own
 * nested Bindings module instead of DateAttributeModule. The presenter binding matches the normal
 * one; only the view binding differs.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date.simplified;

import com.norladex.di.ViewScope;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.date.PassengerDetailsDateAttributePresenter;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory;

import dagger.Binds;
import dagger.Subcomponent;

@ViewScope
@Subcomponent(modules = {SimplifiedDateAttributeFactory.Bindings.class})
public interface SimplifiedDateAttributeFactory extends AttributeFactory {

    @Subcomponent.Builder
    interface Builder extends AttributeFactory.Builder {
    }

    // Kept inside the subcomponent so its bindings stay tied to this simplified graph.
    @dagger.Module
    interface Bindings {
        @Binds
        @ViewScope
        PassengerDetailsAttributeContract.Presenter bindPresenter(PassengerDetailsDateAttributePresenter presenter);

        /**
         * This binding is what makes the subcomponent render a single EditText with no
         * TextInputLayout.
         */
        @Binds
        @ViewScope
        PassengerDetailsAttributeContract.DateView bindView(SimplifiedPassengerDetailsDateAttributeView view);
    }
}
