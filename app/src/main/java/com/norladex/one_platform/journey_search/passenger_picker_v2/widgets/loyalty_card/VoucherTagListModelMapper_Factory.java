/*
 * A Dagger factory for VoucherTagListModelMapper: every get() asks both providers for their
 * resources and passes them to a new mapper, the color resource first and then the string
 * resource.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VoucherTagListModelMapper_Factory implements Factory<VoucherTagListModelMapper> {
    public final Provider<IColorResource> colorResourceProvider;
    public final Provider<IStringResource> stringResourceProvider;

    public VoucherTagListModelMapper_Factory(Provider<IColorResource> colorResourceProvider2, Provider<IStringResource> stringResourceProvider2) {
        this.colorResourceProvider = colorResourceProvider2;
        this.stringResourceProvider = stringResourceProvider2;
    }

    @Override
    public VoucherTagListModelMapper get() {
        return new VoucherTagListModelMapper(this.colorResourceProvider.get(), this.stringResourceProvider.get());
    }
}
