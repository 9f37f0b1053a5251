/*
 * Supplies the builder for journey rows with price prediction. Each get() reads the component from
 * the provider and passes it to
 * ViewHolderBindings.provideItemWithPricePredictionViewHolderFactory, throwing if the result is
 * null. This uses the same component getter as the plain item builder; the module's layout id is
 * what differs.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.TrainSearchResultViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewHolderBindings_ProvideItemWithPricePredictionViewHolderFactoryFactory implements Factory<TrainSearchResultViewHolderFactory.Builder> {
    private final Provider<TransportListComponent> componentProvider;

    @Override
    public TrainSearchResultViewHolderFactory.Builder get() {
        return provideItemWithPricePredictionViewHolderFactory();
    }

    public ViewHolderBindings_ProvideItemWithPricePredictionViewHolderFactoryFactory(Provider<TransportListComponent> componentProvider) {
        // Checked only under enabled assertions; a null provider otherwise fails at get().
        assert componentProvider != null;
        this.componentProvider = componentProvider;
    }


    public TrainSearchResultViewHolderFactory.Builder provideItemWithPricePredictionViewHolderFactory() {
        // The component is read on every call, and a null builder ends in the NullPointerException
        // message shown.
        return Preconditions.checkNotNull(ViewHolderBindings.provideItemWithPricePredictionViewHolderFactory(componentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TrainSearchResultViewHolderFactory.Builder> create(Provider<TransportListComponent> componentProvider) {
        return new ViewHolderBindings_ProvideItemWithPricePredictionViewHolderFactoryFactory(componentProvider);
    }

    /**
     * Takes the component as an argument and returns the module result without checking it for
     * null.
     */
    public static TrainSearchResultViewHolderFactory.Builder provideItemWithPricePredictionViewHolderFactory(TransportListComponent component) {
        return ViewHolderBindings.provideItemWithPricePredictionViewHolderFactory(component);
    }
}
