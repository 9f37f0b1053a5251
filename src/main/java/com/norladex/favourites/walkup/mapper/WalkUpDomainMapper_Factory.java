/*
 * Builds a WalkUpDomainMapper around a use case that looks up stations by code, obtained from the
 * default use case factory on every get().
 */
package com.norladex.favourites.walkup.mapper;

import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase_Factory;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WalkUpDomainMapper_Factory implements Factory<WalkUpDomainMapper> {
    /**
     * Typed with a wildcard so the default implementation's factory fits without a cast; the
     * mapper only sees the GetStationByCodeUseCase type.
     */
    public final Provider<? extends GetStationByCodeUseCase> getStationByCodeUseCaseProvider;

    public WalkUpDomainMapper_Factory(DefaultGetStationByCodeUseCase_Factory getStationByCodeUseCaseProvider) {
        this.getStationByCodeUseCaseProvider = getStationByCodeUseCaseProvider;
    }

    @Override
    public final WalkUpDomainMapper get() {
        return new WalkUpDomainMapper(this.getStationByCodeUseCaseProvider.get());
    }
}
