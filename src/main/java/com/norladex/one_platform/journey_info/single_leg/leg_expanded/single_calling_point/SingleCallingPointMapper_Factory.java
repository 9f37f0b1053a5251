/*
 * Dagger factory that builds a new SingleCallingPointMapper on each get(), taking one instance
 * from each of four providers. The constructor takes the station use-case provider as a
 * DefaultGetStationByAliasUseCase_Factory and stores it as a Provider of any
 * GetStationByAliasUseCase subtype.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.providers.stations.usecase.DefaultGetStationByAliasUseCase_Factory;
import com.norladex.providers.stations.usecase.GetStationByAliasUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleCallingPointMapper_Factory implements Factory<SingleCallingPointMapper> {
  public final Provider<? extends GetStationByAliasUseCase> stationByAliasUseCaseProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public SingleCallingPointMapper_Factory(DefaultGetStationByAliasUseCase_Factory stationByAliasUseCaseProvider, Provider<IStringResource> stringResourceProvider, Provider<IColorResource> colorResourceProvider, Provider<IInstantFormatter> instantFormatterProvider) {
    this.stationByAliasUseCaseProvider = stationByAliasUseCaseProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.colorResourceProvider = colorResourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
  }

  @Override
  public final SingleCallingPointMapper get() {
    // The providers are read in the mapper constructor's order: use case, strings, colours,
    // formatter. Whether mappers share these instances depends on what each provider returns.
    return new SingleCallingPointMapper(stationByAliasUseCaseProvider.get(), stringResourceProvider.get(), colorResourceProvider.get(), instantFormatterProvider.get());
  }
}
