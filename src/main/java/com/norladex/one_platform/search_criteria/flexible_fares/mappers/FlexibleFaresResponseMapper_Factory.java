/*
 * Dagger factory that builds a FlexibleFaresResponseMapper from an IGsonWrapper and a
 * SelectedJourneyForFlexibleFareMapper. get() resolves both providers, gson wrapper first, and
 * passes them to newInstance(), which constructs the mapper.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.mappers;

import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexibleFaresResponseMapper_Factory implements Factory<FlexibleFaresResponseMapper> {
    public final Provider<IGsonWrapper> gsonWrapperProvider;
    public final Provider<SelectedJourneyForFlexibleFareMapper> journeyMapperProvider;

    public FlexibleFaresResponseMapper_Factory(Provider<IGsonWrapper> gsonWrapperProvider, Provider<SelectedJourneyForFlexibleFareMapper> journeyMapperProvider) {
        this.gsonWrapperProvider = gsonWrapperProvider;
        this.journeyMapperProvider = journeyMapperProvider;
    }

    @Override
    public FlexibleFaresResponseMapper get() {
        // Nothing is cached, so two get() calls yield two separate response mappers.
        return newInstance(this.gsonWrapperProvider.get(), this.journeyMapperProvider.get());
    }

    public static FlexibleFaresResponseMapper_Factory create(Provider<IGsonWrapper> gsonWrapperProvider, Provider<SelectedJourneyForFlexibleFareMapper> journeyMapperProvider) {
        return new FlexibleFaresResponseMapper_Factory(gsonWrapperProvider, journeyMapperProvider);
    }

    public static FlexibleFaresResponseMapper newInstance(IGsonWrapper gsonWrapper, SelectedJourneyForFlexibleFareMapper journeyMapper) {
        return new FlexibleFaresResponseMapper(gsonWrapper, journeyMapper);
    }
}
