/*
 * Supplies a BestFareSummaryItemDomainMapper from the module's no-argument
 * bestFareSummaryItemDomainMapper method. The result is null-checked before it leaves the factory.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.mappers.price_bot.summary.BestFareSummaryItemDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope name is recorded and nothing is cached, so every get() returns what a fresh call to the
 * module yields.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideBestFareSummaryItemDomainMapperFactory implements Factory<BestFareSummaryItemDomainMapper> {
  public final JourneyResultsFragmentModule module;

  public JourneyResultsFragmentModule_ProvideBestFareSummaryItemDomainMapperFactory(
      JourneyResultsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BestFareSummaryItemDomainMapper get() {
    return proxyProvideBestFareSummaryItemDomainMapper(module);
  }

  public static JourneyResultsFragmentModule_ProvideBestFareSummaryItemDomainMapperFactory create(
      JourneyResultsFragmentModule module) {
    // The module is stored without a null check. A null module shows up as a NullPointerException
    // only when get() calls into it.
    return new JourneyResultsFragmentModule_ProvideBestFareSummaryItemDomainMapperFactory(module);
  }

  public static BestFareSummaryItemDomainMapper proxyProvideBestFareSummaryItemDomainMapper(
      JourneyResultsFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bestFareSummaryItemDomainMapper());
  }
}
