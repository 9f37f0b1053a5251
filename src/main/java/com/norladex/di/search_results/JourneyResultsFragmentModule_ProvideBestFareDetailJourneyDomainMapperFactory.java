/*
 * Supplies a BestFareDetailJourneyDomainMapper, built by the module's
 * bestFareDetailJourneyDomainMapper method from a BestFareJourneyTicketDomainMapper. Control runs
 * from get() to the ticket-mapper provider, then to the static proxy, which calls the module and
 * null-checks its result. The factory itself stores only the module and the provider.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.mappers.price_bot.detail.BestFareDetailJourneyDomainMapper;
import com.norladex.mvp.mappers.price_bot.detail.BestFareJourneyTicketDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideBestFareDetailJourneyDomainMapperFactory implements Factory<BestFareDetailJourneyDomainMapper> {
  public final JourneyResultsFragmentModule module;

  /**
   * Its get() runs once for each get() of this factory, before the module method. A failure while
   * building the ticket mapper therefore stops this binding before the module is called.
   */
  public final Provider<BestFareJourneyTicketDomainMapper> bestFareJourneyTicketDomainMapperProvider;

  public JourneyResultsFragmentModule_ProvideBestFareDetailJourneyDomainMapperFactory(
      JourneyResultsFragmentModule module,
      Provider<BestFareJourneyTicketDomainMapper> bestFareJourneyTicketDomainMapperProvider) {
    this.module = module;
    this.bestFareJourneyTicketDomainMapperProvider = bestFareJourneyTicketDomainMapperProvider;
  }

  @Override
  public BestFareDetailJourneyDomainMapper get() {
    return proxyProvideBestFareDetailJourneyDomainMapper(module, bestFareJourneyTicketDomainMapperProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvideBestFareDetailJourneyDomainMapperFactory create(
      JourneyResultsFragmentModule module,
      Provider<BestFareJourneyTicketDomainMapper> bestFareJourneyTicketDomainMapperProvider) {
    return new JourneyResultsFragmentModule_ProvideBestFareDetailJourneyDomainMapperFactory(module, bestFareJourneyTicketDomainMapperProvider);
  }

  public static BestFareDetailJourneyDomainMapper proxyProvideBestFareDetailJourneyDomainMapper(
      JourneyResultsFragmentModule instance, BestFareJourneyTicketDomainMapper bestFareJourneyTicketDomainMapper) {
    // A null from the module becomes a NullPointerException here, rather than a null handed to the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.bestFareDetailJourneyDomainMapper(bestFareJourneyTicketDomainMapper));
  }
}
