/*
 * A Dagger factory that gives each new DiscountCardTagListModelMapper the IColorResource its
 * provider returns, calling that provider again on every get().
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card;

import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountCardTagListModelMapper_Factory implements Factory<DiscountCardTagListModelMapper> {
    public final Provider<IColorResource> colorResourceProvider;

    public DiscountCardTagListModelMapper_Factory(Provider<IColorResource> colorResourceProvider2) {
        this.colorResourceProvider = colorResourceProvider2;
    }

    @Override
    public DiscountCardTagListModelMapper get() {
        return new DiscountCardTagListModelMapper(this.colorResourceProvider.get());
    }
}
