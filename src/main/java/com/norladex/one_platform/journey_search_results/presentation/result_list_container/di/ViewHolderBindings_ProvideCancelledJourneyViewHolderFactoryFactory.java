/*
 * Supplies the cancelled-journey row builder. Each get() reads a TransportListComponent from the
 * provider, passes it to ViewHolderBindings.provideCancelledJourneyViewHolderFactory and rejects a
 * null result. No result is stored, so two get() calls run the module method twice.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.TrainSearchResultViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewHolderBindings_ProvideCancelledJourneyViewHolderFactoryFactory implements Factory<TrainSearchResultViewHolderFactory.Builder> {
    private final Provider<TransportListComponent> componentProvider;

    @Override
    public TrainSearchResultViewHolderFactory.Builder get() {
        return provideCancelledJourneyViewHolderFactory();
    }

    public ViewHolderBindings_ProvideCancelledJourneyViewHolderFactoryFactory(Provider<TransportListComponent> componentProvider) {
        // This check runs only when Java assertions are enabled; without them a null provider
        // fails at the first get().
        assert componentProvider != null;
        this.componentProvider = componentProvider;
    }


    public TrainSearchResultViewHolderFactory.Builder provideCancelledJourneyViewHolderFactory() {
        // The component is fetched anew on each call. A null builder from the module becomes a
        // NullPointerException with the message shown.
        return Preconditions.checkNotNull(ViewHolderBindings.provideCancelledJourneyViewHolderFactory(componentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TrainSearchResultViewHolderFactory.Builder> create(Provider<TransportListComponent> componentProvider) {
        return new ViewHolderBindings_ProvideCancelledJourneyViewHolderFactoryFactory(componentProvider);
    }

    /**
     * Takes the component directly and applies no null check to the module result.
     */
    public static TrainSearchResultViewHolderFactory.Builder provideCancelledJourneyViewHolderFactory(TransportListComponent component) {
        return ViewHolderBindings.provideCancelledJourneyViewHolderFactory(component);
    }
}
