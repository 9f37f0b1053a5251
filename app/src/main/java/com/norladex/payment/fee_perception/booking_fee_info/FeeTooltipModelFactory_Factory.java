/*
 * Produces a new FeeTooltipModelFactory on every get call from a string-resource provider and a
 * split-save fee feature flags provider.
 */
package com.norladex.payment.fee_perception.booking_fee_info;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlags;
import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeeTooltipModelFactory_Factory implements Factory<FeeTooltipModelFactory> {
    public final Provider resourceProvider;

    public final Provider flagsProvider;

    /**
     * The flags provider comes first in this parameter list, but get passes the resource value
     * first to FeeTooltipModelFactory, so the two orders differ.
     */
    public FeeTooltipModelFactory_Factory(SplitSaveFeeFeatureFlagsImpl_Factory flagsProvider,
                                          Provider resourceProvider) {
        this.resourceProvider = resourceProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public FeeTooltipModelFactory get() {
        // Both providers are raw, so their results are cast at this point and a wrong type only
        // fails when get runs.
        return new FeeTooltipModelFactory((IStringResource) resourceProvider.get(),
                (SplitSaveFeeFeatureFlags) flagsProvider.get());
    }
}
