/*
 * Supplies the later journeys row builder. On each get() it reads the component from the provider,
 * calls ViewHolderBindings.provideLaterViewHolderFactory and rejects a null builder. No result is
 * cached, so repeated calls repeat the module call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.TrainSearchResultViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewHolderBindings_ProvideLaterViewHolderFactoryFactory implements Factory<TrainSearchResultViewHolderFactory.Builder> {
    private final Provider<TransportListComponent> componentProvider;

    @Override
    public TrainSearchResultViewHolderFactory.Builder get() {
        return provideLaterViewHolderFactory();
    }

    public ViewHolderBindings_ProvideLaterViewHolderFactoryFactory(Provider<TransportListComponent> componentProvider) {
        // Applies only when assertions are enabled; without them a null provider fails on first
        // use in get().
        assert componentProvider != null;
        this.componentProvider = componentProvider;
    }


    public TrainSearchResultViewHolderFactory.Builder provideLaterViewHolderFactory() {
        // The component comes from the provider per call, and a null module result raises a
        // NullPointerException with the message shown.
        return Preconditions.checkNotNull(ViewHolderBindings.provideLaterViewHolderFactory(componentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TrainSearchResultViewHolderFactory.Builder> create(Provider<TransportListComponent> componentProvider) {
        return new ViewHolderBindings_ProvideLaterViewHolderFactoryFactory(componentProvider);
    }

    /**
     * Uses a caller-supplied component and leaves out the null check.
     */
    public static TrainSearchResultViewHolderFactory.Builder provideLaterViewHolderFactory(TransportListComponent component) {
        return ViewHolderBindings.provideLaterViewHolderFactory(component);
    }
}
