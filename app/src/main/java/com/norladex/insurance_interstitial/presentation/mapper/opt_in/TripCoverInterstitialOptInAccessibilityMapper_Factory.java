/*
 * Supplies the opt-in accessibility mapper for dependency injection by holding one provider for
 * string resources and one for the currency formatter. Each get() call pulls one value from each
 * provider and builds a new mapper around them.
 */
package com.norladex.insurance_interstitial.presentation.mapper.opt_in;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TripCoverInterstitialOptInAccessibilityMapper_Factory implements Factory<TripCoverInterstitialOptInAccessibilityMapper> {
    public final Provider<CurrencyFormatter> formatterProvider;
    public final Provider<IStringResource> resourceProvider;

    /**
     * The formatter arrives as the default-currency module factory and is kept only as a plain
     * CurrencyFormatter provider. get() passes resources first and the formatter second, the
     * reverse of this constructor's parameter order.
     */
    public TripCoverInterstitialOptInAccessibilityMapper_Factory(CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider, Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public TripCoverInterstitialOptInAccessibilityMapper get() {
        return new TripCoverInterstitialOptInAccessibilityMapper(this.resourceProvider.get(), this.formatterProvider.get());
    }
}
