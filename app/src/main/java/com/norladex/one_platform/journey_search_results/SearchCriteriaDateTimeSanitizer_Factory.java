/*
 * Dagger Factory that builds SearchCriteriaDateTimeSanitizer from an IInstantProvider. create
 * wraps the given Provider in a new factory. Each get() asks that Provider for an instance and
 * passes it to newInstance, which calls the constructor. Callers that already hold an
 * IInstantProvider can call newInstance directly.
 */
package com.norladex.one_platform.journey_search_results;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class SearchCriteriaDateTimeSanitizer_Factory implements Factory<SearchCriteriaDateTimeSanitizer> {
    public final Provider<IInstantProvider> instantProvider;

    public SearchCriteriaDateTimeSanitizer_Factory(Provider<IInstantProvider> instantProvider) {
        this.instantProvider = instantProvider;
    }

    @Override
    public SearchCriteriaDateTimeSanitizer get() {
        // The Provider is read on each get() rather than when the factory is built, so the
        // Provider's own scope decides whether sanitizers share one IInstantProvider.
        return newInstance(instantProvider.get());
    }

    public static SearchCriteriaDateTimeSanitizer_Factory create(
            Provider<IInstantProvider> instantProvider) {
        return new SearchCriteriaDateTimeSanitizer_Factory(instantProvider);
    }

    public static SearchCriteriaDateTimeSanitizer newInstance(IInstantProvider instantProvider) {
        return new SearchCriteriaDateTimeSanitizer(instantProvider);
    }
}
