/*
 * Dagger factory that builds a CollapsedLegModelMapper from six providers, one per constructor
 * argument. Each get call asks every provider for an instance, casts it to the type the mapper
 * expects and constructs a new mapper, so no mapper is cached here.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_collapsed;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.stations.usecase.DefaultGetStationByAliasUseCase_Factory;
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase_Factory;
import com.norladex.providers.stations.usecase.GetStationByAliasUseCase;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollapsedLegModelMapper_Factory implements Factory<CollapsedLegModelMapper> {
    public final DefaultGetStationByCodeUseCase_Factory getStationByCodeProvider;
    /**
     * These fields are stored with the raw Provider type, and get() casts each result, so a
     * provider yielding another type fails with ClassCastException at that call.
     */
    public final Provider getStationByAliasProvider;
    public final Provider stringResourceProvider;
    public final Provider colorResourceProvider;
    public final Provider instantFormatterProvider;
    public final Provider instantProvider2Provider;

    /**
     * The station and instant providers must be the specific generated factories named in the
     * signature, while the string, colour and formatter providers may be any Provider.
     */
    public CollapsedLegModelMapper_Factory(DefaultGetStationByCodeUseCase_Factory getStationByCodeProvider, DefaultGetStationByAliasUseCase_Factory getStationByAliasProvider, Provider stringResourceProvider, Provider colorResourceProvider, Provider instantFormatterProvider, InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider2Provider) {
        this.getStationByCodeProvider = getStationByCodeProvider;
        this.getStationByAliasProvider = getStationByAliasProvider;
        this.stringResourceProvider = stringResourceProvider;
        this.colorResourceProvider = colorResourceProvider;
        this.instantFormatterProvider = instantFormatterProvider;
        this.instantProvider2Provider = instantProvider2Provider;
    }

    @Override
    public final CollapsedLegModelMapper get() {
        // Arguments are passed in constructor order, which must match the parameter order of
        // CollapsedLegModelMapper.
        return new CollapsedLegModelMapper((GetStationByCodeUseCase) this.getStationByCodeProvider.get(), (GetStationByAliasUseCase) this.getStationByAliasProvider.get(), (IStringResource) this.stringResourceProvider.get(), (IColorResource) this.colorResourceProvider.get(), (IInstantFormatter) this.instantFormatterProvider.get(), (IInstantProvider) this.instantProvider2Provider.get());
    }
}
