/*
 * Builds a VoucherDTOMapper from ABTests and BookingFlowCommonFeatureFlags, both taken from
 * Providers when get() runs. VoucherDTOListMapper_Factory and
 * InternationalPassengerDTOListMapper_Factory both use this factory type, so a change to the
 * mapper's constructor affects both list mappers.
 */
package com.norladex.one_platform.journey_search_results.api;

import com.norladex.abtesting.ABTests;
import com.norladex.vouchers.feature_flag.BookingFlowCommonFeatureFlags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VoucherDTOMapper_Factory implements Factory<VoucherDTOMapper> {
    public final Provider<ABTests> abTestsProvider;
    public final Provider<BookingFlowCommonFeatureFlags> featureFlagsProvider;

    public VoucherDTOMapper_Factory(Provider<ABTests> abTestsProvider,
        Provider<BookingFlowCommonFeatureFlags> featureFlagsProvider) {
        this.abTestsProvider = abTestsProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }

    @Override
    public VoucherDTOMapper get() {
        return new VoucherDTOMapper(
            abTestsProvider.get(),
            featureFlagsProvider.get()
        );
    }
}
