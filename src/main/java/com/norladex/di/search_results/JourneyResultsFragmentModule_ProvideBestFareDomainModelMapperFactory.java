/*
 * Supplies a BestFareDomainModelMapper. It asks its provider for a JourneyChangesFormatter and
 * hands that formatter to the module's bestFareDomainModelMapper method. No instance is cached
 * here, so each get() yields whatever the module returns on that call.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.mappers.journey_results.model.BestFareDomainModelMapper;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideBestFareDomainModelMapperFactory implements Factory<BestFareDomainModelMapper> {
  public final JourneyResultsFragmentModule module;

  /**
   * Read only in get(). The formatter is fetched fresh on each call and passed straight through
   * without being kept.
   */
  public final Provider<JourneyChangesFormatter> journeyChangesFormatterProvider;

  public JourneyResultsFragmentModule_ProvideBestFareDomainModelMapperFactory(
      JourneyResultsFragmentModule module,
      Provider<JourneyChangesFormatter> journeyChangesFormatterProvider) {
    this.module = module;
    this.journeyChangesFormatterProvider = journeyChangesFormatterProvider;
  }

  @Override
  public BestFareDomainModelMapper get() {
    return proxyProvideBestFareDomainModelMapper(module, journeyChangesFormatterProvider.get());
  }

  /**
   * Static entry point for building the factory. Neither argument is null-checked here, so a null
   * only shows up once get() runs.
   */
  public static JourneyResultsFragmentModule_ProvideBestFareDomainModelMapperFactory create(
      JourneyResultsFragmentModule module,
      Provider<JourneyChangesFormatter> journeyChangesFormatterProvider) {
    return new JourneyResultsFragmentModule_ProvideBestFareDomainModelMapperFactory(module, journeyChangesFormatterProvider);
  }

  public static BestFareDomainModelMapper proxyProvideBestFareDomainModelMapper(
      JourneyResultsFragmentModule instance, JourneyChangesFormatter journeyChangesFormatter) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when the module returns
    // null; otherwise the result is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.bestFareDomainModelMapper(journeyChangesFormatter));
  }
}
