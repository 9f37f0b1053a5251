/*
 * Dagger factory that assembles an ExtrasPreferenceSummaryItemModelMapper from five collaborators:
 * a currency formatter, string resources, a URI helper, and two smaller mappers for leg
 * descriptions and group icons. Each is held as a Provider and resolved only when get() runs, so
 * building the factory itself creates none of them.
 */
package com.norladex.seat_preferences_eu.summary.model;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.util.UriHelper;
import com.norladex.util.UriHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExtrasPreferenceSummaryItemModelMapper_Factory implements Factory<ExtrasPreferenceSummaryItemModelMapper> {
    public final Provider<CurrencyFormatter> currencyFormatterProvider;
    public final Provider<IStringResource> resourceProvider;
    public final Provider<UriHelper> uriHelperProvider;
    public final Provider<ExtrasPreferenceLegsDescriptionMapper> legsDescriptionMapperProvider;
    public final Provider<ExtrasGroupIconMapper> groupIconMapperProvider;

    /**
     * Four parameters are concrete factory types rather than Provider, yet each is assigned to a
     * Provider field, which compiles only because those factories implement Provider.
     */
    public ExtrasPreferenceSummaryItemModelMapper_Factory(CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider, Provider<IStringResource> resourceProvider, UriHelper_Factory uriHelperProvider, ExtrasPreferenceLegsDescriptionMapper_Factory legsDescriptionMapperProvider, ExtrasGroupIconMapper_Factory groupIconMapperProvider) {
        this.currencyFormatterProvider = currencyFormatterProvider;
        this.resourceProvider = resourceProvider;
        this.uriHelperProvider = uriHelperProvider;
        this.legsDescriptionMapperProvider = legsDescriptionMapperProvider;
        this.groupIconMapperProvider = groupIconMapperProvider;
    }

    @Override
    public ExtrasPreferenceSummaryItemModelMapper get() {
        // Every get() resolves all five providers and returns a new mapper; the
        // ExtrasGroupIconMapper comes from a shared factory but is itself created fresh on each
        // call.
        return new ExtrasPreferenceSummaryItemModelMapper(currencyFormatterProvider.get(), resourceProvider.get(), uriHelperProvider.get(), legsDescriptionMapperProvider.get(), groupIconMapperProvider.get());
    }
}
