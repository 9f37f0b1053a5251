/*
 * Builds SelectedJourneyToJourneyDomainMapper objects for Dagger by combining checkout feature
 * flags, a real-time leg mapper and an instant formatter. Each get() call asks its three sources
 * for new values and makes a new mapper.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers;

import com.norladex.checkout.feature_flag.CheckoutFeatureFlags;
import com.norladex.checkout.feature_flag.CheckoutFeatureFlagsImpl_Factory;
import com.norladex.mvp.formatters.IInstantFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectedJourneyToJourneyDomainMapper_Factory implements Factory<SelectedJourneyToJourneyDomainMapper> {
    /**
     * Declared as a raw Provider even though a feature-flags factory is passed in, so values read
     * from it need a cast.
     */
    public final Provider checkoutFeatureFlagsProvider;
    public final Provider<IInstantFormatter> formatterProvider;
    /**
     * Typed as the concrete factory, so get() returns a LegRealTimeToRealTimeDomainMapper
     * directly, with no cast.
     */
    public final LegRealTimeToRealTimeDomainMapper_Factory realTimeDomainMapperProvider;

    public SelectedJourneyToJourneyDomainMapper_Factory(CheckoutFeatureFlagsImpl_Factory checkoutFeatureFlagsProvider, LegRealTimeToRealTimeDomainMapper_Factory realTimeDomainMapperProvider, Provider<IInstantFormatter> formatterProvider) {
        this.checkoutFeatureFlagsProvider = checkoutFeatureFlagsProvider;
        this.realTimeDomainMapperProvider = realTimeDomainMapperProvider;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public final SelectedJourneyToJourneyDomainMapper get() {
        // The CheckoutFeatureFlags cast succeeds only if the flags factory produces that type.
        // Argument order must match the mapper's constructor: flags, real-time mapper, formatter.
        return new SelectedJourneyToJourneyDomainMapper((CheckoutFeatureFlags) this.checkoutFeatureFlagsProvider.get(), this.realTimeDomainMapperProvider.get(), this.formatterProvider.get());
    }
}
