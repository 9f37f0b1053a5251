/*
 * Supplies the day separator row builder. Each get() reads the component from the stored provider,
 * calls ViewHolderBindings.provideDaysSeparatorViewHolderFactory with it and throws if the builder
 * returned is null. Nothing is cached here, so each call builds afresh.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.TrainSearchResultViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewHolderBindings_ProvideDaysSeparatorViewHolderFactoryFactory implements Factory<TrainSearchResultViewHolderFactory.Builder> {
    private final Provider<TransportListComponent> componentProvider;

    @Override
    public TrainSearchResultViewHolderFactory.Builder get() {
        return provideDaysSeparatorViewHolderFactory();
    }

    public ViewHolderBindings_ProvideDaysSeparatorViewHolderFactoryFactory(Provider<TransportListComponent> componentProvider) {
        // Enforced only with assertions enabled; otherwise a null provider surfaces at get() as a
        // NullPointerException.
        assert componentProvider != null;
        this.componentProvider = componentProvider;
    }


    public TrainSearchResultViewHolderFactory.Builder provideDaysSeparatorViewHolderFactory() {
        // The provider is read before the module call, and the module result must be non-null or
        // the message shown is thrown.
        return Preconditions.checkNotNull(ViewHolderBindings.provideDaysSeparatorViewHolderFactory(componentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TrainSearchResultViewHolderFactory.Builder> create(Provider<TransportListComponent> componentProvider) {
        return new ViewHolderBindings_ProvideDaysSeparatorViewHolderFactoryFactory(componentProvider);
    }

    /**
     * Here the caller passes the component, and the result is returned unchecked, even if null.
     */
    public static TrainSearchResultViewHolderFactory.Builder provideDaysSeparatorViewHolderFactory(TransportListComponent component) {
        return ViewHolderBindings.provideDaysSeparatorViewHolderFactory(component);
    }
}
