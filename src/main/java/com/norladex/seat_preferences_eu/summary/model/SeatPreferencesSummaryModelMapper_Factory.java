/*
 * Dagger factory that assembles SeatPreferencesSummaryModelMapper from a summary price mapper, a
 * currency formatter and a preference items model mapper, resolving each one when get() is called.
 */
package com.norladex.seat_preferences_eu.summary.model;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatPreferencesSummaryModelMapper_Factory implements Factory<SeatPreferencesSummaryModelMapper> {
    public final Provider<SummaryPriceMapper> summaryPriceMapperProvider;
    public final Provider<CurrencyFormatter> currencyFormatterProvider;
    /**
     * Unlike the two fields above, this one keeps the concrete PreferenceItemsModelMapper_Factory
     * type instead of a Provider interface.
     */
    public final PreferenceItemsModelMapper_Factory preferenceItemsModelMapperProvider;

    public SeatPreferencesSummaryModelMapper_Factory(SummaryPriceMapper_Factory summaryPriceMapperProvider, CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider, PreferenceItemsModelMapper_Factory preferenceItemsModelMapperProvider) {
        this.summaryPriceMapperProvider = summaryPriceMapperProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
        this.preferenceItemsModelMapperProvider = preferenceItemsModelMapperProvider;
    }

    @Override
    public SeatPreferencesSummaryModelMapper get() {
        // Each call builds a new summary mapper, and SummaryPriceMapper comes from its factory,
        // which itself builds a new instance per call.
        return new SeatPreferencesSummaryModelMapper(summaryPriceMapperProvider.get(), currencyFormatterProvider.get(), preferenceItemsModelMapperProvider.get());
    }
}
