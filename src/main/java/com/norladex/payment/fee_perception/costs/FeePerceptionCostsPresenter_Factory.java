/*
 * Assembles a FeePerceptionCostsPresenter from a view, an interactions object, a tooltip model
 * factory and split-save fee flags. Each get call builds a new presenter from fresh provider
 * reads.
 */
package com.norladex.payment.fee_perception.costs;

import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlags;
import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlagsImpl_Factory;
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipModelFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FeePerceptionCostsPresenter_Factory implements Factory<FeePerceptionCostsPresenter> {
    public final Provider viewProvider;

    public final Provider interactionsProvider;

    public final FeeTooltipModelFactory_Factory tooltipModelFactoryProvider;

    public final Provider flagsProvider;

    /**
     * interactionsProvider is an InstanceFactory, which returns the one instance it wraps, so
     * every presenter built here shares the same interactions object.
     */
    public FeePerceptionCostsPresenter_Factory(Provider viewProvider,
            InstanceFactory interactionsProvider,
            FeeTooltipModelFactory_Factory tooltipModelFactoryProvider,
            SplitSaveFeeFeatureFlagsImpl_Factory flagsProvider) {
        this.viewProvider = viewProvider;
        this.interactionsProvider = interactionsProvider;
        this.tooltipModelFactoryProvider = tooltipModelFactoryProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public FeePerceptionCostsPresenter get() {
        // tooltipModelFactoryProvider.get constructs a new FeeTooltipModelFactory each time, so
        // presenters never share one; the raw view, interactions and flags values are cast here.
        return new FeePerceptionCostsPresenter((FeePerceptionCostsContract$View) viewProvider.get(),
                (FeePerceptionCostsContract$Interactions) interactionsProvider.get(),
                tooltipModelFactoryProvider.get(), (SplitSaveFeeFeatureFlags) flagsProvider.get());
    }
}
