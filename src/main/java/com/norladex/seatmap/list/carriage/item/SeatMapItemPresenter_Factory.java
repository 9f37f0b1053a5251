/*
 * Creates a SeatMapItemPresenter from its view, the app configurator, a
 * SeatMapItemContract.Interactions value and the seat-map feature flags. On every call get() reads
 * the four providers in constructor order, so each presenter gets the view and interactions bound
 * at that moment.
 */
package com.norladex.seatmap.list.carriage.item;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.seatmap.feature_flag.SeatMapFeatureFlags;
import com.norladex.seatmap.feature_flag.SeatMapFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapItemPresenter_Factory implements Factory<SeatMapItemPresenter> {
    public final Provider<SeatMapItemContract.View> viewProvider;
    public final Provider<AppConfigurator> configuratorProvider;
    public final Provider<SeatMapItemContract.Interactions> interactionsProvider;
    /**
     * The wildcard type lets the concrete flags factory be stored here, while the presenter
     * receives the SeatMapFeatureFlags interface.
     */
    public final Provider<? extends SeatMapFeatureFlags> featureFlagsProvider;

    public SeatMapItemPresenter_Factory(Provider<SeatMapItemContract.View> viewProvider,
            Provider<AppConfigurator> configuratorProvider,
            Provider<SeatMapItemContract.Interactions> interactionsProvider,
            SeatMapFeatureFlagsImpl_Factory featureFlagsProvider) {
        this.viewProvider = viewProvider;
        this.configuratorProvider = configuratorProvider;
        this.interactionsProvider = interactionsProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }

    @Override
    public SeatMapItemPresenter get() {
        return new SeatMapItemPresenter(viewProvider.get(), configuratorProvider.get(), interactionsProvider.get(), featureFlagsProvider.get());
    }
}
