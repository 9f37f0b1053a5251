/*
 * Supplies a BestFareDetailItemDomainMapper. It first pulls a BestFareDetailJourneyDomainMapper
 * from its provider, then passes it to the module's bestFareDetailItemDomainMapper method. The
 * static create builds the factory from the module and the provider. The static proxy method lets
 * a caller that already holds both objects skip the factory.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.mappers.price_bot.detail.BestFareDetailItemDomainMapper;
import com.norladex.mvp.mappers.price_bot.detail.BestFareDetailJourneyDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideBestFareDetailItemDomainMapperFactory implements Factory<BestFareDetailItemDomainMapper> {
  public final JourneyResultsFragmentModule module;

  /**
   * Nothing is fetched from this provider at construction, only inside get(), so each call asks
   * the provider again.
   */
  public final Provider<BestFareDetailJourneyDomainMapper> bestFareDetailJourneyDomainMapperProvider;

  public JourneyResultsFragmentModule_ProvideBestFareDetailItemDomainMapperFactory(
      JourneyResultsFragmentModule module,
      Provider<BestFareDetailJourneyDomainMapper> bestFareDetailJourneyDomainMapperProvider) {
    this.module = module;
    this.bestFareDetailJourneyDomainMapperProvider = bestFareDetailJourneyDomainMapperProvider;
  }

  @Override
  public BestFareDetailItemDomainMapper get() {
    return proxyProvideBestFareDetailItemDomainMapper(module, bestFareDetailJourneyDomainMapperProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvideBestFareDetailItemDomainMapperFactory create(
      JourneyResultsFragmentModule module,
      Provider<BestFareDetailJourneyDomainMapper> bestFareDetailJourneyDomainMapperProvider) {
    return new JourneyResultsFragmentModule_ProvideBestFareDetailItemDomainMapperFactory(module, bestFareDetailJourneyDomainMapperProvider);
  }

  public static BestFareDetailItemDomainMapper proxyProvideBestFareDetailItemDomainMapper(
      JourneyResultsFragmentModule instance, BestFareDetailJourneyDomainMapper bestFareDetailJourneyDomainMapper) {
    // Returns the module's mapper unchanged unless it is null, in which case Dagger's precondition
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.bestFareDetailItemDomainMapper(bestFareDetailJourneyDomainMapper));
  }
}
