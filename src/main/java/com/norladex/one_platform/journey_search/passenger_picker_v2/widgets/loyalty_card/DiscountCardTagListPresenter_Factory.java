/*
 * A Dagger factory that wraps the view supplied by its provider in a new
 * DiscountCardTagListPresenter, calling the view provider on every get().
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountCardTagListPresenter_Factory implements Factory<DiscountCardTagListPresenter> {
    public final Provider<DiscountCardTagListContract.View> viewProvider;

    public DiscountCardTagListPresenter_Factory(Provider<DiscountCardTagListContract.View> viewProvider2) {
        this.viewProvider = viewProvider2;
    }

    @Override
    public DiscountCardTagListPresenter get() {
        return new DiscountCardTagListPresenter(this.viewProvider.get());
    }
}
