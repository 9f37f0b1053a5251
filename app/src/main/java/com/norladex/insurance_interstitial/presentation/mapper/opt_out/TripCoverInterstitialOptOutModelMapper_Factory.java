/*
 * Assembles the trip-cover opt-out model mapper from five dependencies: string resources, the full
 * and lite features mappers, a currency formatter and the accessibility mapper. Three of these
 * arrive as concrete factory types and are held as such, while resources and the formatter are
 * held as plain providers. Each get() resolves all five once, in constructor order, and builds a
 * new mapper. The features and accessibility mappers are therefore fresh on every call, since
 * their factories construct new instances.
 */
package com.norladex.insurance_interstitial.presentation.mapper.opt_out;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TripCoverInterstitialOptOutModelMapper_Factory implements Factory<TripCoverInterstitialOptOutModelMapper> {
    public final Provider<TripCoverInterstitialOptOutAccessibilityMapper> accessibilityMapperProvider;
    public final Provider<CurrencyFormatter> currencyFormatterProvider;
    public final InterstitialTripCoverLiteOptOutFeaturesModelMapper_Factory liteOptOutFeaturesMapperProvider;
    public final InterstitialTripCoverOptOutFeaturesModelMapper_Factory optOutFeaturesMapperProvider;
    public final Provider<IStringResource> resourceProvider;

    /**
     * Arguments are stored as passed without null checks, so a null dependency only fails later,
     * when get() dereferences it.
     */
    public TripCoverInterstitialOptOutModelMapper_Factory(Provider<IStringResource> resourceProvider, InterstitialTripCoverOptOutFeaturesModelMapper_Factory optOutFeaturesMapperProvider, InterstitialTripCoverLiteOptOutFeaturesModelMapper_Factory liteOptOutFeaturesMapperProvider, CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider, TripCoverInterstitialOptOutAccessibilityMapper_Factory accessibilityMapperProvider) {
        this.resourceProvider = resourceProvider;
        this.optOutFeaturesMapperProvider = optOutFeaturesMapperProvider;
        this.liteOptOutFeaturesMapperProvider = liteOptOutFeaturesMapperProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
        this.accessibilityMapperProvider = accessibilityMapperProvider;
    }

    @Override
    public TripCoverInterstitialOptOutModelMapper get() {
        return new TripCoverInterstitialOptOutModelMapper(this.resourceProvider.get(), this.optOutFeaturesMapperProvider.get(), this.liteOptOutFeaturesMapperProvider.get(), this.currencyFormatterProvider.get(), this.accessibilityMapperProvider.get());
    }
}
