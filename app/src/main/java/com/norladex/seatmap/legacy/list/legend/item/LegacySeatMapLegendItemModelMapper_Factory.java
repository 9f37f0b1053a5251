/*
 * Builds a LegacySeatMapLegendItemModelMapper from a currency formatter and a string resource
 * source, both taken from providers on each get() call.
 */
package com.norladex.seatmap.legacy.list.legend.item;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacySeatMapLegendItemModelMapper_Factory implements Factory<LegacySeatMapLegendItemModelMapper> {
    public final Provider<CurrencyFormatter> formatterProvider;
    public final Provider<IStringResource> resourceProvider;

    /**
     * The formatter comes in as the default currency formatter factory and is stored as a plain
     * Provider<CurrencyFormatter>, which that factory type must satisfy for the assignment to
     * compile.
     */
    public LegacySeatMapLegendItemModelMapper_Factory(CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider, Provider<IStringResource> resourceProvider) {
        this.formatterProvider = formatterProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public LegacySeatMapLegendItemModelMapper get() {
        // The formatter is fetched before the string resource even though the mapper's constructor
        // takes the resource first, so swapping these lines changes the order in which the
        // providers are called.
        CurrencyFormatter formatter = formatterProvider.get();
        return new LegacySeatMapLegendItemModelMapper(resourceProvider.get(), formatter);
    }
}
