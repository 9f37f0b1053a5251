/*
 * Assembles a SeatMapItemPresenter from a seat item view, the app configurator, an interactions
 * callback and seat map feature flags. Three of these come from Provider objects, while the
 * feature flags come from a concrete SeatMapFeatureFlagsImpl_Factory whose get() is called
 * directly.
 */
package com.norladex.seatmap.legacy.list.carriage.item;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.seatmap.feature_flag.SeatMapFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapItemPresenter_Factory implements Factory<SeatMapItemPresenter> {
    public final Provider<SeatMapItemContract.View> viewProvider;
    public final Provider<AppConfigurator> configuratorProvider;
    public final Provider<SeatMapItemContract.Interactions> interactionsProvider;
    /**
     * Kept as the concrete factory type rather than a Provider, so a flags object is taken from
     * that factory's get() on each presenter build.
     */
    public final SeatMapFeatureFlagsImpl_Factory featureFlagsFactory;

    public SeatMapItemPresenter_Factory(Provider<SeatMapItemContract.View> viewProvider, Provider<AppConfigurator> configuratorProvider, Provider<SeatMapItemContract.Interactions> interactionsProvider, SeatMapFeatureFlagsImpl_Factory featureFlagsFactory) {
        this.viewProvider = viewProvider;
        this.configuratorProvider = configuratorProvider;
        this.interactionsProvider = interactionsProvider;
        this.featureFlagsFactory = featureFlagsFactory;
    }

    @Override
    public SeatMapItemPresenter get() {
        // All four sources are asked again on every call, in constructor order: view,
        // configurator, interactions, flags.
        return new SeatMapItemPresenter(viewProvider.get(), configuratorProvider.get(), interactionsProvider.get(), featureFlagsFactory.get());
    }
}
