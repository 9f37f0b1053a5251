/*
 * Supplies a BestFareJourneyTicketDomainMapper from the module's no-argument
 * bestFareJourneyTicketDomainMapper method. It has no other dependencies, so get() only passes the
 * stored module to the static proxy.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.mappers.price_bot.detail.BestFareJourneyTicketDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata means the binding carries no scope name, and no instance is kept
 * between get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideBestFareJourneyTicketDomainMapperFactory implements Factory<BestFareJourneyTicketDomainMapper> {
  public final JourneyResultsFragmentModule module;

  public JourneyResultsFragmentModule_ProvideBestFareJourneyTicketDomainMapperFactory(
      JourneyResultsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BestFareJourneyTicketDomainMapper get() {
    return proxyProvideBestFareJourneyTicketDomainMapper(module);
  }

  public static JourneyResultsFragmentModule_ProvideBestFareJourneyTicketDomainMapperFactory create(
      JourneyResultsFragmentModule module) {
    return new JourneyResultsFragmentModule_ProvideBestFareJourneyTicketDomainMapperFactory(module);
  }

  public static BestFareJourneyTicketDomainMapper proxyProvideBestFareJourneyTicketDomainMapper(
      JourneyResultsFragmentModule instance) {
    // Throws a NullPointerException if the module hands back null instead of a mapper.
    return Preconditions.checkNotNullFromProvides(instance.bestFareJourneyTicketDomainMapper());
  }
}
