/*
 * Builds an IJourneyLegDomainMapper for Dagger from an IStationsProvider. The stations Provider is
 * stored at construction and only called when get runs. Each provision calls it again and passes
 * the result to WalkUpUkModule.provideJourneyLegDomainMapper, whose return value is null-checked.
 */
package com.norladex.one_platform.walkup.growth;

import com.norladex.models.IStationsProvider;
import com.norladex.mvp.mappers.journey_results.IJourneyLegDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalkUpUkModule_ProvideJourneyLegDomainMapperFactory implements Factory {
    /**
     * Holding the Provider rather than the value defers resolving the stations dependency until
     * get runs.
     */
    private final Provider<IStationsProvider> stationsProvider;

    @Override // javax.inject.Provider
    public Object get() {
        return provideJourneyLegDomainMapper();
    }

    public WalkUpUkModule_ProvideJourneyLegDomainMapperFactory(Provider<IStationsProvider> stationsProvider2) {
        this.stationsProvider = stationsProvider2;
    }

    public IJourneyLegDomainMapper provideJourneyLegDomainMapper() {
        return provideJourneyLegDomainMapperFromProvider(this.stationsProvider);
    }

    public static IJourneyLegDomainMapper provideJourneyLegDomainMapperFromProvider(Provider<IStationsProvider> stationsProvider2) {
        return provideNonNullJourneyLegDomainMapper(stationsProvider2.get());
    }

    /**
     * Returns a new factory on every call, unlike the stateless factories, because each one holds
     * its own Provider.
     */
    public static WalkUpUkModule_ProvideJourneyLegDomainMapperFactory create(Provider<IStationsProvider> stationsProvider2) {
        return new WalkUpUkModule_ProvideJourneyLegDomainMapperFactory(stationsProvider2);
    }

    public static IJourneyLegDomainMapper provideNonNullJourneyLegDomainMapper(IStationsProvider stationsProvider2) {
        return Preconditions.checkNotNull(WalkUpUkModule.provideJourneyLegDomainMapper(stationsProvider2), "Cannot return null from a non-@Nullable @Provides method");
    }
}
