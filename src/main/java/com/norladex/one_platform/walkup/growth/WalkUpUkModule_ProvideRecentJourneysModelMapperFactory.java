/*
 * Provides an IRecentJourneyToSearchRequestMapper built by
 * WalkUpUkModule.provideRecentJourneysMapper from an IStringResource. The constructor keeps the
 * string resource Provider. Each get call resolves it, passes the value to the module and
 * null-checks the mapper that comes back.
 */
package com.norladex.one_platform.walkup.growth;

import com.norladex.mvp.mappers.recent_journeys.IRecentJourneyToSearchRequestMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalkUpUkModule_ProvideRecentJourneysModelMapperFactory implements Factory {
    /**
     * Resolved on every provision rather than once at construction.
     */
    private final Provider<IStringResource> stringResource;

    @Override // javax.inject.Provider
    public Object get() {
        return provideRecentJourneysModelMapper();
    }

    public WalkUpUkModule_ProvideRecentJourneysModelMapperFactory(Provider<IStringResource> stringResource2) {
        this.stringResource = stringResource2;
    }

    public IRecentJourneyToSearchRequestMapper provideRecentJourneysModelMapper() {
        return provideRecentJourneysModelMapperFromProvider(this.stringResource);
    }

    public static IRecentJourneyToSearchRequestMapper provideRecentJourneysModelMapperFromProvider(Provider<IStringResource> stringResource2) {
        return provideNonNullRecentJourneysModelMapper(stringResource2.get());
    }

    public static WalkUpUkModule_ProvideRecentJourneysModelMapperFactory create(Provider<IStringResource> stringResource2) {
        // Each call makes a new factory wrapping the given Provider, and nothing is cached between
        // calls.
        return new WalkUpUkModule_ProvideRecentJourneysModelMapperFactory(stringResource2);
    }

    public static IRecentJourneyToSearchRequestMapper provideNonNullRecentJourneysModelMapper(IStringResource stringResource2) {
        // A null mapper from the module makes checkNotNull throw a NullPointerException.
        return Preconditions.checkNotNull(WalkUpUkModule.provideRecentJourneysMapper(stringResource2), "Cannot return null from a non-@Nullable @Provides method");
    }
}
