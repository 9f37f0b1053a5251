/*
 * Dagger Factory for JourneyCriteriaModelToDomainMapper, built around a Provider of
 * UkForcedInstantProvider. On each get() it asks the Provider for an instance and passes it to a
 * new mapper. create() wraps a given Provider in a new factory each call. newInstance() builds a
 * mapper from a ready dependency with no Provider involved.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.one_platform.common.UkForcedInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class JourneyCriteriaModelToDomainMapper_Factory implements Factory<JourneyCriteriaModelToDomainMapper> {
    /**
     * Queried on every get(), not once at construction, so the dependency is resolved lazily.
     */
    public final Provider<UkForcedInstantProvider> ukInstantProviderProvider;

    public JourneyCriteriaModelToDomainMapper_Factory(
            Provider<UkForcedInstantProvider> ukInstantProviderProvider) {
        this.ukInstantProviderProvider = ukInstantProviderProvider;
    }

    @Override
    public JourneyCriteriaModelToDomainMapper get() {
        // Whether successive mappers share one instant provider depends on how this Provider is
        // bound, not on this factory.
        return newInstance(ukInstantProviderProvider.get());
    }

    public static JourneyCriteriaModelToDomainMapper_Factory create(
            Provider<UkForcedInstantProvider> ukInstantProviderProvider) {
        // Unlike the no-argument factories, this returns a new factory on every call; nothing is
        // shared between calls.
        return new JourneyCriteriaModelToDomainMapper_Factory(ukInstantProviderProvider);
    }

    public static JourneyCriteriaModelToDomainMapper newInstance(
            UkForcedInstantProvider ukInstantProvider) {
        return new JourneyCriteriaModelToDomainMapper(ukInstantProvider);
    }
}
