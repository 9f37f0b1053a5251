/*
 * Supplies the price-box model mapper from a currency formatter and a string-resource provider,
 * and builds a new mapper on every get() call.
 */
package com.norladex.insurance_interstitial.presentation.mapper.price_box;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBoxModelMapper_Factory implements Factory<PriceBoxModelMapper> {
    public final Provider<CurrencyFormatter> formatterProvider;
    public final Provider<IStringResource> resourceProvider;

    public PriceBoxModelMapper_Factory(CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider, Provider<IStringResource> resourceProvider) {
        this.formatterProvider = formatterProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public PriceBoxModelMapper get() {
        // The formatter is resolved before the resources, but the mapper's constructor takes
        // resources first. The two locals are therefore swapped when they are passed in.
        CurrencyFormatter formatter = this.formatterProvider.get();
        IStringResource resource = this.resourceProvider.get();
        return new PriceBoxModelMapper(resource, formatter);
    }
}
