/*
 * Builds a BoundedJourneyCriteriaInstantUpdater for Dagger from two injected providers. get pulls
 * one value from each provider and passes them to newInstance, which calls the constructor
 * directly. The scope metadata carries no scope, so every get call builds a new updater.
 */
package com.norladex.search_criteria_form;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.search_criteria.IBoundsInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoundedJourneyCriteriaInstantUpdater_Factory implements Factory<BoundedJourneyCriteriaInstantUpdater> {
    public final Provider<IBoundsInstantProvider> boundsInstantProvider;
    public final Provider<IInstantProvider> instantProvider;

    /**
     * The parameter order is instantProvider then boundsInstantProvider, the reverse of the field
     * order. create and newInstance keep this same order.
     */
    public BoundedJourneyCriteriaInstantUpdater_Factory(Provider<IInstantProvider> instantProvider, Provider<IBoundsInstantProvider> boundsInstantProvider) {
        this.instantProvider = instantProvider;
        this.boundsInstantProvider = boundsInstantProvider;
    }

    @Override
    public BoundedJourneyCriteriaInstantUpdater get() {
        // Both providers are resolved on every call, so their own scoping decides whether
        // dependencies are shared.
        return newInstance(this.instantProvider.get(), this.boundsInstantProvider.get());
    }

    public static BoundedJourneyCriteriaInstantUpdater_Factory create(Provider<IInstantProvider> instantProvider, Provider<IBoundsInstantProvider> boundsInstantProvider) {
        return new BoundedJourneyCriteriaInstantUpdater_Factory(instantProvider, boundsInstantProvider);
    }

    public static BoundedJourneyCriteriaInstantUpdater newInstance(IInstantProvider instantProvider, IBoundsInstantProvider boundsInstantProvider) {
        return new BoundedJourneyCriteriaInstantUpdater(instantProvider, boundsInstantProvider);
    }
}
