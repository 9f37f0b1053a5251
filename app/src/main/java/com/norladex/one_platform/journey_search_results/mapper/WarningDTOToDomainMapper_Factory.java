/*
 * Builds WarningDTOToDomainMapper with a target mapper drawn from the stored provider on every
 * get. Because that provider is the concrete target factory, each warning mapper receives its own
 * TargetDTOToDomainMapper instance.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WarningDTOToDomainMapper_Factory implements Factory<WarningDTOToDomainMapper> {
    public final Provider<TargetDTOToDomainMapper> targetMapperProvider;

    public WarningDTOToDomainMapper_Factory(TargetDTOToDomainMapper_Factory targetMapperProvider) {
        this.targetMapperProvider = targetMapperProvider;
    }

    @Override
    public WarningDTOToDomainMapper get() {
        return new WarningDTOToDomainMapper(targetMapperProvider.get());
    }

}
