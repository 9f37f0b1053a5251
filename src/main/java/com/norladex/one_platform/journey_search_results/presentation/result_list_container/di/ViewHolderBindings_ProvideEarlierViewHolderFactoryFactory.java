/*
 * Supplies the earlier journeys row builder. Each get() pulls the component from its provider and
 * returns what ViewHolderBindings.provideEarlierViewHolderFactory gives for it, refusing a null
 * result. The provider is read on every call, not at construction.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.TrainSearchResultViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewHolderBindings_ProvideEarlierViewHolderFactoryFactory implements Factory<TrainSearchResultViewHolderFactory.Builder> {
    private final Provider<TransportListComponent> componentProvider;

    @Override
    public TrainSearchResultViewHolderFactory.Builder get() {
        return provideEarlierViewHolderFactory();
    }

    public ViewHolderBindings_ProvideEarlierViewHolderFactoryFactory(Provider<TransportListComponent> componentProvider) {
        // Effective only when assertions are enabled; a null provider otherwise fails on the first
        // get().
        assert componentProvider != null;
        this.componentProvider = componentProvider;
    }


    public TrainSearchResultViewHolderFactory.Builder provideEarlierViewHolderFactory() {
        // A null builder from the module is turned into a NullPointerException carrying the
        // message shown.
        return Preconditions.checkNotNull(ViewHolderBindings.provideEarlierViewHolderFactory(componentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TrainSearchResultViewHolderFactory.Builder> create(Provider<TransportListComponent> componentProvider) {
        return new ViewHolderBindings_ProvideEarlierViewHolderFactoryFactory(componentProvider);
    }

    /**
     * Uses a component the caller already has and omits the null check that the instance method
     * applies.
     */
    public static TrainSearchResultViewHolderFactory.Builder provideEarlierViewHolderFactory(TransportListComponent component) {
        return ViewHolderBindings.provideEarlierViewHolderFactory(component);
    }
}
