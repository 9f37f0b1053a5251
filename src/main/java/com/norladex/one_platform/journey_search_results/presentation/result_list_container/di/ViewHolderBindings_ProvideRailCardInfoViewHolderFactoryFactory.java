/*
 * Supplies the rail card info row builder. Each get() reads the component from the stored
 * provider, hands it to ViewHolderBindings.provideRailCardInfoViewHolderFactory and throws if that
 * returns null. No builder is stored, so every call reaches the module method again.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.di.TrainSearchResultViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewHolderBindings_ProvideRailCardInfoViewHolderFactoryFactory implements Factory<TrainSearchResultViewHolderFactory.Builder> {
    private final Provider<TransportListComponent> componentProvider;

    @Override
    public TrainSearchResultViewHolderFactory.Builder get() {
        return provideRailCardInfoViewHolderFactory();
    }

    public ViewHolderBindings_ProvideRailCardInfoViewHolderFactoryFactory(Provider<TransportListComponent> componentProvider) {
        // Only enforced with assertions enabled; otherwise a null provider causes a
        // NullPointerException at get().
        assert componentProvider != null;
        this.componentProvider = componentProvider;
    }


    public TrainSearchResultViewHolderFactory.Builder provideRailCardInfoViewHolderFactory() {
        // A fresh component read per call, followed by a mandatory non-null check on the module's
        // builder.
        return Preconditions.checkNotNull(ViewHolderBindings.provideRailCardInfoViewHolderFactory(componentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TrainSearchResultViewHolderFactory.Builder> create(Provider<TransportListComponent> componentProvider) {
        return new ViewHolderBindings_ProvideRailCardInfoViewHolderFactoryFactory(componentProvider);
    }

    /**
     * Bypasses the provider and the null check; the caller provides the component.
     */
    public static TrainSearchResultViewHolderFactory.Builder provideRailCardInfoViewHolderFactory(TransportListComponent component) {
        return ViewHolderBindings.provideRailCardInfoViewHolderFactory(component);
    }
}
