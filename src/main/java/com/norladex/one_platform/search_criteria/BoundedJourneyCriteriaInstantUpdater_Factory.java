/*
 * Dagger Factory for BoundedJourneyCriteriaInstantUpdater, which needs an IInstantProvider and an
 * IBoundsInstantProvider. The factory keeps a Provider for each. Every get() resolves both and
 * builds a fresh updater from them. create() wraps two Providers in a new factory. newInstance()
 * builds an updater directly from already obtained dependencies.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BoundedJourneyCriteriaInstantUpdater_Factory implements Factory<BoundedJourneyCriteriaInstantUpdater> {
    /**
     * Supplies the plain instant provider; it is queried on each get(), not stored as a resolved
     * object.
     */
    public final Provider<IInstantProvider> instantProviderProvider;

    /**
     * Supplies the bounds instant provider, also resolved per get().
     */
    public final Provider<IBoundsInstantProvider> boundsInstantProviderProvider;

    public BoundedJourneyCriteriaInstantUpdater_Factory(
            Provider<IInstantProvider> instantProviderProvider,
            Provider<IBoundsInstantProvider> boundsInstantProviderProvider) {

        this.instantProviderProvider = instantProviderProvider;
        this.boundsInstantProviderProvider = boundsInstantProviderProvider;
    }

    @Override
    public BoundedJourneyCriteriaInstantUpdater get() {
        // The instant provider is obtained first, then the bounds provider, following
        // left-to-right argument evaluation. Updaters share these objects only if the Providers
        // return the same ones.
        return newInstance(instantProviderProvider.get(), boundsInstantProviderProvider.get());
    }

    public static BoundedJourneyCriteriaInstantUpdater_Factory create(
            Provider<IInstantProvider> instantProviderProvider,
            Provider<IBoundsInstantProvider> boundsInstantProviderProvider) {
        // Each call makes a new factory; the two Providers must be passed in this order to match
        // the fields.
        return new BoundedJourneyCriteriaInstantUpdater_Factory(instantProviderProvider, boundsInstantProviderProvider);
    }

    public static BoundedJourneyCriteriaInstantUpdater newInstance(IInstantProvider instantProvider,
            IBoundsInstantProvider boundsInstantProvider) {
        return new BoundedJourneyCriteriaInstantUpdater(instantProvider, boundsInstantProvider);
    }
}
