/*
 * Exposes FindFaresFragmentModule.provideJourneySearchRequestDomainMapper as a Factory. The stored
 * module and stations Provider flow through provideMapper and provideMapperFromProvider, which
 * calls get on the Provider once per request. They end in proxyProvideMapper, which calls the
 * module method and turns a null result into a NullPointerException.
 */
package com.norladex.di;

import com.norladex.models.IStationsProvider;
import com.norladex.mvp.mappers.journey_request.IJourneySearchRequestDomainMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindFaresFragmentModule_ProvideJourneySearchRequestDomainMapperFactory implements Factory<IJourneySearchRequestDomainMapper> {
  private final FindFaresFragmentModule module;

  private final Provider<IStationsProvider> stationsProvider;

  public FindFaresFragmentModule_ProvideJourneySearchRequestDomainMapperFactory(
      FindFaresFragmentModule module,
      Provider<IStationsProvider> stationsProvider) {
    this.module = module;
    this.stationsProvider = stationsProvider;
  }

  /**
   * Every call builds a new JourneySearchRequestDomainMapper, since the module method constructs
   * one each time; the IStationsProvider it wraps is whatever the Provider returns at that moment.
   */
  @Override
  public IJourneySearchRequestDomainMapper get() {
    return provideMapper();
  }

  public static FindFaresFragmentModule_ProvideJourneySearchRequestDomainMapperFactory create(
      FindFaresFragmentModule module,
      Provider<IStationsProvider> stationsProvider) {
    return new FindFaresFragmentModule_ProvideJourneySearchRequestDomainMapperFactory(module, stationsProvider);
  }

  public IJourneySearchRequestDomainMapper provideMapper() {
    return provideMapperFromProvider(module, stationsProvider);
  }

  public static IJourneySearchRequestDomainMapper provideMapperFromProvider(
      FindFaresFragmentModule module, Provider<IStationsProvider> stationsProvider) {
    return proxyProvideMapper(module, stationsProvider.get());
  }

  /**
   * Lets a caller that already holds an IStationsProvider skip the Provider step.
   */
  public static IJourneySearchRequestDomainMapper proxyProvideMapper(
      FindFaresFragmentModule instance, IStationsProvider stationsProvider) {
    return Preconditions.checkNotNull(
        instance.provideJourneySearchRequestDomainMapper(stationsProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
