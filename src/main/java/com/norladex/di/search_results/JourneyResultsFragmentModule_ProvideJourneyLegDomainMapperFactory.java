/*
 * Supplies an IJourneyLegDomainMapper, built by the module's journeyLegDomainMapper method from a
 * GetStationByAliasUseCase. The use case is fetched from its provider inside get(). It is then
 * passed through the static proxy, which calls the module and rejects a null result.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.mappers.journey_results.IJourneyLegDomainMapper;
import com.norladex.providers.stations.usecase.GetStationByAliasUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names FragmentViewScope, yet no instance is kept here; each get() reaches the
 * module again.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideJourneyLegDomainMapperFactory implements Factory<IJourneyLegDomainMapper> {
  public final JourneyResultsFragmentModule module;

  /**
   * Not touched at construction. Its get() runs once for each get() of this factory, before the
   * module call.
   */
  public final Provider<GetStationByAliasUseCase> getStationByAliasUseCaseProvider;

  public JourneyResultsFragmentModule_ProvideJourneyLegDomainMapperFactory(
      JourneyResultsFragmentModule module,
      Provider<GetStationByAliasUseCase> getStationByAliasUseCaseProvider) {
    this.module = module;
    this.getStationByAliasUseCaseProvider = getStationByAliasUseCaseProvider;
  }

  @Override
  public IJourneyLegDomainMapper get() {
    return proxyProvideJourneyLegDomainMapper(module, getStationByAliasUseCaseProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvideJourneyLegDomainMapperFactory create(
      JourneyResultsFragmentModule module,
      Provider<GetStationByAliasUseCase> getStationByAliasUseCaseProvider) {
    return new JourneyResultsFragmentModule_ProvideJourneyLegDomainMapperFactory(module, getStationByAliasUseCaseProvider);
  }

  public static IJourneyLegDomainMapper proxyProvideJourneyLegDomainMapper(
      JourneyResultsFragmentModule instance, GetStationByAliasUseCase getStationByAliasUseCase) {
    // A null mapper from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.journeyLegDomainMapper(getStationByAliasUseCase));
  }
}
