/*
 * Supplies the builder for plain journey result rows, keyed as Type.ITEM. Every get() obtains the
 * component from the provider, calls ViewHolderBindings.provideItemViewHolderFactory and throws if
 * the returned builder is null. No value is kept between calls.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.TrainSearchResultViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewHolderBindings_ProvideItemViewHolderFactoryFactory implements Factory<TrainSearchResultViewHolderFactory.Builder> {
    private final Provider<TransportListComponent> componentProvider;

    @Override
    public TrainSearchResultViewHolderFactory.Builder get() {
        return provideItemViewHolderFactory();
    }

    public ViewHolderBindings_ProvideItemViewHolderFactoryFactory(Provider<TransportListComponent> componentProvider) {
        // Runs only with assertions enabled; otherwise a null provider is kept until get()
        // dereferences it.
        assert componentProvider != null;
        this.componentProvider = componentProvider;
    }


    public TrainSearchResultViewHolderFactory.Builder provideItemViewHolderFactory() {
        // Two steps per call: read the component, then require a non-null builder from the module.
        return Preconditions.checkNotNull(ViewHolderBindings.provideItemViewHolderFactory(componentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TrainSearchResultViewHolderFactory.Builder> create(Provider<TransportListComponent> componentProvider) {
        return new ViewHolderBindings_ProvideItemViewHolderFactoryFactory(componentProvider);
    }

    /**
     * For callers holding a component already; the module result comes back without a null check.
     */
    public static TrainSearchResultViewHolderFactory.Builder provideItemViewHolderFactory(TransportListComponent component) {
        return ViewHolderBindings.provideItemViewHolderFactory(component);
    }
}
