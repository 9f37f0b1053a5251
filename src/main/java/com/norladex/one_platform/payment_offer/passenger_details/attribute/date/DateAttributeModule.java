/*
 * Dagger bindings that expose the date presenter and the normal date view under the attribute
 * contract types, each kept once per ViewScope.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date;

import com.norladex.di.ViewScope;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.date.normal.PassengerDetailsDateAttributeView;

import dagger.Binds;

@dagger.Module
public interface DateAttributeModule {
    @Binds
    @ViewScope
    PassengerDetailsAttributeContract.Presenter bindPresenter(PassengerDetailsDateAttributePresenter presenter);

    /**
     * Swapping this binding changes which widget set the normal date subcomponent renders.
     */
    @Binds
    @ViewScope
    PassengerDetailsAttributeContract.DateView bindView(PassengerDetailsDateAttributeView view);
}
